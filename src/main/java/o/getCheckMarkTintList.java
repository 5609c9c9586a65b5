// Written from its callers (o/AesCtrHmacAeadKeyManager.java): no file of the first commit holds it.
package o;

/**
 * The parameters of AES-CTR keys: the IV size in bytes.
 */
public final class getCheckMarkTintList implements getFooterViewsCount {
    private static final getCheckMarkTintList DEFAULT_INSTANCE = new getCheckMarkTintList(0);
    public final int ivSize_;

    getCheckMarkTintList(int ivSize) {
        this.ivSize_ = ivSize;
    }

    public static getCheckMarkTintList setImageState() {
        return DEFAULT_INSTANCE;
    }
}
