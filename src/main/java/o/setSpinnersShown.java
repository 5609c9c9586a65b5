// Written from its callers (o/AesCtrHmacAeadKeyManager.java): no file of the first commit holds it.
package o;

/**
 * The parameters of HMAC keys: the hash function and the tag size in bytes.
 */
public final class setSpinnersShown implements getFooterViewsCount {
    private static final setSpinnersShown DEFAULT_INSTANCE = new setSpinnersShown(com.google.crypto.tink.proto.HashType.UNKNOWN_HASH, 0);
    public final com.google.crypto.tink.proto.HashType hash_;
    public final int tagSize_;

    setSpinnersShown(com.google.crypto.tink.proto.HashType hash, int tagSize) {
        this.hash_ = hash;
        this.tagSize_ = tagSize;
    }

    public static setSpinnersShown setWrapSelectorWheel() {
        return DEFAULT_INSTANCE;
    }
}
