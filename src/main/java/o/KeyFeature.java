/*
 * An immutable pair of a ServiceKey and a Feature treated as a value: two instances are equal when
 * both parts match under ObjectUtils.equal, the hash combines both, and static accessors return
 * each part.
 */
package o;

import app.ServiceKey;
import com.google.android.gms.common.Feature;

final class KeyFeature {
    private final ServiceKey key;
    private final Feature feature;

    /**
     * The access argument is not stored, so only key and feature define the pair.
     */
    KeyFeature(final ServiceKey key, final Feature feature, final KeyFeatureAccess access) {
        this.key = key;
        this.feature = feature;
    }

    @Override
    public final boolean equals(final java.lang.Object o) {
        // Null or any other type compares unequal.
        if (o != null) {
            if (o instanceof KeyFeature) {
                final KeyFeature other = (KeyFeature)o;
                if (ObjectUtils.equal(this.key, other.key) && ObjectUtils.equal(this.feature, other.feature)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ObjectUtils.hash(new java.lang.Object[] { this.key, this.feature });
    }

    @Override
    public final String toString() {
        return ObjectUtils.toStringHelper(this).add("key", this.key).add("feature", this.feature).toString();
    }

    static ServiceKey getKey(final KeyFeature keyFeature) {
        return keyFeature.key;
    }

    static Feature getFeature(final KeyFeature keyFeature) {
        return keyFeature.feature;
    }
}
