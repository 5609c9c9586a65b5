/*
 * Pairs a source key with a signature key as one cache key; equality, hashing and digest updates
 * all use both parts, in source-then-signature order.
 */
package o;

import java.security.MessageDigest;

final class DataCacheKey implements CacheKey {
    private final CacheKey sourceKey;
    private final CacheKey signature;

    DataCacheKey(CacheKey key, CacheKey signature) {
        this.sourceKey = key;
        this.signature = signature;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (obj instanceof DataCacheKey) {
            DataCacheKey that = (DataCacheKey) obj;
            return this.sourceKey.equals(that.sourceKey) && this.signature.equals(that.signature);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Order-sensitive: hashes 2 and 5 give 2*31+5 = 67, while swapped they give 5*31+2 = 157.
        return (this.sourceKey.hashCode() * 31) + this.signature.hashCode();
    }

    @Override
    public final String toString() {
        return "DataCacheKey{sourceKey=" + this.sourceKey + ", signature=" + this.signature + '}';
    }

    @Override
    public final void updateDigest(MessageDigest digest) {
        // Source bytes go in before signature bytes, so swapping these calls would change every
        // digest.
        this.sourceKey.updateDigest(digest);
        this.signature.updateDigest(digest);
    }
}
