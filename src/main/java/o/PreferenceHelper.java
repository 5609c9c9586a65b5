package o;

import com.google.android.gms.common.internal.Preconditions;

final class PreferenceHelper {
    private PreferenceHelper() {
    }

    static String validateKey(String key) {
        return Preconditions.checkNotEmpty(key);
    }
}
