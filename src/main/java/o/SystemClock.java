/*
 * Looks up a string in a map of maps, first by URI string, then by a key that can carry a prefix.
 */
package o;

import android.net.Uri;

import java.util.Map;

import javax.annotation.Nullable;

public final class SystemClock {
    private final Map<String, Map<String, String>> releaseMethod;

    SystemClock(Map<String, Map<String, String>> map) {
        this.releaseMethod = map;
    }

    @Nullable
    public final String IconCompatParcelizer(@Nullable Uri uri, @Nullable String uriString, @Nullable String prefix, String key) {
        // A non-null uri takes precedence over uriString. Null for both, or an unknown URI,
        // returns null. For example, prefix "a" and key "b" look up "ab".
        if (uri != null) {
            uriString = uri.toString();
        } else if (uriString == null) {
            return null;
        }
        Map<String, String> map = this.releaseMethod.get(uriString);
        if (map == null) {
            return null;
        }
        if (prefix != null) {
            StringBuilder sb = new StringBuilder();
            sb.append(prefix);
            sb.append(key);
            key = sb.toString();
        }
        return map.get(key);
    }
}
