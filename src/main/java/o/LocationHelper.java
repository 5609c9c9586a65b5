/*
 * Starts and stops location updates sent to a caller-supplied listener. The caller sets context
 * (or activity for start) and listener first; startLocationUpdates checks which providers are on,
 * registers GPS and passive when GPS is on and network whenever any provider is on, and returns
 * whatever location currently holds, which this class does not assign. start and stop wrap these
 * and record provider state and the returned fix.
 */
package o;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.util.Log;
import android.widget.Toast;

import core.BaseActivity;

public final class LocationHelper {

    protected LocationManager locationManager;
    boolean gpsEnabled, networkEnabled;
    public Location location;
    Integer minTime, minDistance;
    public LocationListener listener;
    public BaseActivity context;

    public boolean requestingUpdates = false;

    public LocationHelper() {
        this.gpsEnabled = false;
        this.networkEnabled = false;
        this.minTime = 0;
        // minTime is in milliseconds and minDistance in meters; they apply to the GPS and passive
        // requests only.
        this.minDistance = 1;
    }

    public final Location startLocationUpdates() {
        try {
            // A null context throws here and lands in the catch.
            locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            this.gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            this.networkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
            if (!this.gpsEnabled && !this.networkEnabled) {
                // requestingUpdates keeps its previous value when no provider is on.
                Toast.makeText(this.context, "No Service Provider is available", Toast.LENGTH_SHORT).show();
            } else {
                requestingUpdates = true;
                if (this.gpsEnabled) {
                    // A null Looper delivers callbacks on the calling thread's looper.
                    this.locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, this.minTime.intValue(), this.minDistance.intValue(), this.listener, null);
                    this.locationManager.requestLocationUpdates(LocationManager.PASSIVE_PROVIDER, this.minTime.intValue(), this.minDistance.intValue(), this.listener, null);
                }
                // Registered whenever any provider is on, with no time or distance limit.
                this.locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 0, 0, this.listener);
            }
        } catch (Exception e) {
            // A missing location permission, for instance, raises SecurityException; the flag is
            // reset and the current location is still returned.
            requestingUpdates = false;
            Log.w("LocationHelper", "Could not start location updates", e);
        }
        return this.location;
    }

    public final void stopLocationUpdates() {
        LocationManager manager = this.locationManager;
        // Null until startLocationUpdates has run, so stopping first does nothing.
        if (manager != null) {
            manager.removeUpdates(this.listener);
        }
    }

    /** The screen that asks for the fix (LoginActivity's name for context). */
    public BaseActivity activity;
    /** Whether a location provider was on when updates were asked for. */
    public boolean locationEnabled;

    /** LoginActivity's form of startLocationUpdates. */
    public final Location start() {
        if (context == null) {
            // An already set context wins over activity.
            context = activity;
        }
        Location current = startLocationUpdates();
        locationEnabled = gpsEnabled || networkEnabled;
        lastLocation = current;
        return current;
    }

    /** The fix known when updates were asked for (LoginActivity's name). */
    public Location lastLocation;

    /** LoginActivity's form of stopLocationUpdates. */
    public final void stop() {
        stopLocationUpdates();
    }
}
