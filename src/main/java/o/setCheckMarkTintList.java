// Written from its callers (o/AesCtrHmacAeadKeyManager.java): no file of the first commit holds it.
package o;

/**
 * The format of new AES-CTR keys: the key size in bytes and the parameters.
 */
public final class setCheckMarkTintList implements getFooterViewsCount {
    private static final setCheckMarkTintList DEFAULT_INSTANCE = new setCheckMarkTintList(0, null);
    public final int keySize_;
    public final getCheckMarkTintList params_;

    setCheckMarkTintList(int keySize, getCheckMarkTintList params) {
        this.keySize_ = keySize;
        this.params_ = params;
    }

    public static setCheckMarkTintList getRightEdgeEffectColor() {
        return DEFAULT_INSTANCE;
    }
}
