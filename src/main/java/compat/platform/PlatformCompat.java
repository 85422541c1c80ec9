/*
 * Static helpers that forward to Android platform calls with fixed extra arguments: HTML parsing
 * with flags 0, the first locale of a list, and location and accessibility calls given null or
 * false.
 */
package compat.platform;

import android.location.LocationManager;
import android.os.LocaleList;
import android.text.Html;
import android.text.Spanned;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.Locale;

public abstract class PlatformCompat {
    public static Spanned fromHtml(String source) {
        return Html.fromHtml(source, 0);
    }

    public static Locale getPrimaryLocale(LocaleList localeList) {
        return localeList.get(0);
    }

    public static void addNmeaListener(LocationManager locationManager, NmeaListener nmeaListener) {
        // A null Handler means callbacks arrive on the calling thread's Looper, so that thread
        // needs one.
        locationManager.addNmeaListener(nmeaListener, null);
    }

    public static void registerGnssStatusCallback(LocationManager locationManager, GnssStatusCallback gnssStatusCallback) {
        locationManager.registerGnssStatusCallback(gnssStatusCallback, null);
    }

    public static void setNotImportantForAccessibility(AccessibilityNodeInfo info) {
        info.setImportantForAccessibility(false);
    }
}
