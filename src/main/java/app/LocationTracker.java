/*
 * Pairs a context with a LocationManager for last-known-location lookups. It holds a mutable State
 * record of current and next time windows, an expiry time and an active flag, and has a static
 * slot for one shared instance.
 */
package app;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

final class LocationTracker {
    static LocationTracker instance;
    final Context context;
    final State state = new State();
    private final LocationManager locationManager;

    LocationTracker(Context context, LocationManager locationManager) {
        this.context = context;
        this.locationManager = locationManager;
    }

    final Location getLastLocation(String str) {
        try {
            // A disabled provider yields null without a lookup, and any exception, such as a
            // SecurityException when permission is missing, also yields null.
            if (this.locationManager.isProviderEnabled(str)) {
                return this.locationManager.getLastKnownLocation(str);
            }
            return null;
        } catch (Exception ignored) {
            return null;
        }
    }

    static final class State {
        long startTime;
        long endTime;
        boolean active;
        long nextStartTime;
        long nextEndTime;
        long expiryTime;
    }
}
