/*
 * Identifies a service by its Api, its options and a tag. Keys can serve as map keys, because
 * equals and hashCode use the same three values. The hash is computed once in the constructor from
 * all three values, which is consistent because the fields are final.
 */
package app;

import java.util.Arrays;
import com.google.android.gms.common.api.Api;

public final class ServiceKey<O extends Api.ApiOptions> {
    public final Api api;
    private final int hash;
    private final String tag;
    private final Api.ApiOptions options;

    private ServiceKey(Api api, Api.ApiOptions options, String tag) {
        this.api = api;
        this.options = options;
        this.tag = tag;
        // Arrays.hashCode accepts null entries, so a key with null options or a null tag still
        // gets a stable hash.
        this.hash = Arrays.hashCode(new java.lang.Object[]{api, options, tag});
    }

    public static <O extends Api.ApiOptions> ServiceKey<O> create(Api<O> api, O options, String tag) {
        return new ServiceKey<>(api, options, tag);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ServiceKey)) {
            return false;
        }
        ServiceKey other = (ServiceKey) obj;
        // Each of the three values counts as equal when both sides are the same reference, null
        // included, or when equals says so. For example, two keys with the same api, null options
        // and tag "a" are equal.
        if (this.api == other.api || (this.api != null && this.api.equals(other.api))) {
            Api.ApiOptions options = this.options;
            boolean tagsEqual = false;
            // Differing options end the check at once. Matching options fall through to the tag
            // comparison.
            if (options != other.options && (options == null || !options.equals(other.options))) {
                return false;
            }
            String tag = this.tag;
            if (tag == other.tag || (tag != null && tag.equals(other.tag))) {
                tagsEqual = true;
            }
            if (tagsEqual) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }
}
