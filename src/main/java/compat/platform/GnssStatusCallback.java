/*
 * Gives an abstract GnssStatus.Callback type in this package for subclasses to extend.
 */
package compat.platform;

import android.location.GnssStatus;

public abstract class GnssStatusCallback extends GnssStatus.Callback {
}
