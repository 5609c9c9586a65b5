// Written from its callers (o/MapHostFragment.java): no file of the first commit holds it.
package o;

import android.os.Bundle;
import android.os.Parcelable;

final class BundleUtil {
    private BundleUtil() {
    }

    static void copy(Bundle from, Bundle to) {
        if (from != null && to != null) {
            to.putAll(from);
        }
    }

    static void put(Bundle bundle, String key, Parcelable value) {
        bundle.putParcelable(key, value);
    }
}
