// Written from its callers (o/AesCtrHmacAeadKeyManager.java): no file of the first commit holds it.
package o;

/**
 * An HMAC key: its version, its key bytes and its parameters.
 */
public final class getCalendarViewShown implements getFooterViewsCount {
    private static final getCalendarViewShown DEFAULT_INSTANCE = new getCalendarViewShown(0, ByteSequence.EMPTY, null);
    public final int version_;
    public final ByteSequence keyValue_;
    public final setSpinnersShown params_;

    getCalendarViewShown(int version, ByteSequence keyValue, setSpinnersShown params) {
        this.version_ = version;
        this.keyValue_ = keyValue;
        this.params_ = params;
    }

    public static getCalendarViewShown setMediaPlayer() {
        return DEFAULT_INSTANCE;
    }
}
