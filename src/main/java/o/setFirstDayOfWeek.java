// Written from its callers (o/AesCtrHmacAeadKeyManager.java): no file of the first commit holds it.
package o;

/**
 * An AES-CTR key: its version, its key bytes and its parameters.
 */
public final class setFirstDayOfWeek implements getFooterViewsCount {
    private static final setFirstDayOfWeek DEFAULT_INSTANCE = new setFirstDayOfWeek(0, ByteSequence.EMPTY, null);
    public final int version_;
    public final ByteSequence keyValue_;
    public final getCheckMarkTintList params_;

    setFirstDayOfWeek(int version, ByteSequence keyValue, getCheckMarkTintList params) {
        this.version_ = version;
        this.keyValue_ = keyValue;
        this.params_ = params;
    }

    public static setFirstDayOfWeek getLeftEdgeEffectColor() {
        return DEFAULT_INSTANCE;
    }
}
