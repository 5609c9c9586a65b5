/*
 * Asks GoogleApiAvailability once whether Play services is usable and reports the outcome through
 * the callback, on the caller's thread. The callback gets either success, or the status code
 * together with a resolution intent.
 */
package core;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

/** Checks that Play services can serve the app, for the screens that need it. */
public final class PlayServicesCheck {
    public interface Callback {
        void onSuccess();

        void onFailure(int errorCode, Intent resolution);
    }

    private PlayServicesCheck() {
    }

    public static void start(Activity activity, Callback callback) {
        GoogleApiAvailability availability = GoogleApiAvailability.getInstance();
        int code = availability.isGooglePlayServicesAvailable(activity);
        if (code == ConnectionResult.SUCCESS) {
            callback.onSuccess();
        } else {
            // The resolution intent may be null when the code has no resolution, so onFailure must
            // accept a null intent.
            callback.onFailure(code, availability.getErrorResolutionIntent(activity, code, null));
        }
    }
}
