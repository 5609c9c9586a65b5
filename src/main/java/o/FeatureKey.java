// Written from its callers (o/ConnectionManager.java): no file of the first commit holds it.
package o;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.ApiKey;

/** A feature that calls of a key wait for. */
final class FeatureKey {
    private final ApiKey key;
    private final Feature feature;

    FeatureKey(ApiKey key, Feature feature, java.lang.Object unused) {
        this.key = key;
        this.feature = feature;
    }

    static ApiKey keyOf(FeatureKey featureKey) {
        return featureKey.key;
    }

    static Feature getFeature(FeatureKey featureKey) {
        return featureKey.feature;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (!(other instanceof FeatureKey)) {
            return false;
        }
        FeatureKey that = (FeatureKey) other;
        return ObjectUtils.equal(this.key, that.key) && ObjectUtils.equal(this.feature, that.feature);
    }

    @Override
    public final int hashCode() {
        return java.util.Arrays.hashCode(new java.lang.Object[]{this.key, this.feature});
    }
}
