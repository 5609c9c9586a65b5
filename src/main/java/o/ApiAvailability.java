// Written from its callers (o/ApiCallManager.java): no file of the first commit holds it.
package o;

import android.content.Context;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

/** Play services' availability as the API manager asks it. */
final class ApiAvailability {
    static final ApiAvailability INSTANCE = new ApiAvailability();
    private final GoogleApiAvailability googleApi = GoogleApiAvailability.getInstance();

    /** Shows Play services' notification for a failed connection that the user can resolve. */
    boolean tryResolve(Context context, ConnectionResult result, int apiId) {
        if (!result.hasResolution() && !this.googleApi.isUserResolvableError(result.getErrorCode())) {
            return false;
        }
        this.googleApi.showErrorNotification(context, result);
        return true;
    }

    String getErrorString(int errorCode) {
        return this.googleApi.getErrorString(errorCode);
    }

    int isAvailable(Context context, int minVersion) {
        return this.googleApi.isGooglePlayServicesAvailable(context, minVersion);
    }
}
