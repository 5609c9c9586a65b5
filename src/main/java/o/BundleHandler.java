// Written from its callers (o/UnitSettings.java): no file of the first commit holds it.
package o;

import android.os.Bundle;

final class BundleHandler {
    final Bundle bundle;

    private BundleHandler(Bundle bundle) {
        this.bundle = bundle;
    }

    static BundleHandler access$100(Bundle bundle) {
        return new BundleHandler(bundle);
    }
}
