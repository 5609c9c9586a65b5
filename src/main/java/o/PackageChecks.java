// Written from its callers (o/Measurement.java): no file of the first commit holds it.
package o;

import android.content.Context;

/**
 * Checks of the app's package: an instant app is exempt from the measurement service check.
 */
final class PackageChecks {
    private final Context context;

    private PackageChecks(Context context) {
        this.context = context;
    }

    static PackageChecks of(Context context) {
        return new PackageChecks(context.getApplicationContext());
    }

    boolean isExemptFromServiceCheck() {
        return this.context.getPackageManager().isInstantApp();
    }
}
