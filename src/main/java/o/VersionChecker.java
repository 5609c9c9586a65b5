// Written from its callers (o/ApiCallManager.java): no file of the first commit holds it.
package o;

import android.content.Context;

/** Checks the installed Play services against a minimum version. */
final class VersionChecker {
    private final ApiAvailability availability;

    VersionChecker(ApiAvailability availability) {
        this.availability = availability;
    }

    /** 0 when Play services is available at the version. */
    int checkVersion(Context context, int minVersion) {
        return this.availability.isAvailable(context, minVersion);
    }
}
