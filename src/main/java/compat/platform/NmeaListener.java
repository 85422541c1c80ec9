/*
 * Exposes the platform OnNmeaMessageListener under this package's own interface name.
 */
package compat.platform;

import android.location.OnNmeaMessageListener;

public interface NmeaListener extends OnNmeaMessageListener {
}
