// Written from its callers (o/AesCtrHmacAeadKeyManager.java): no file of the first commit holds it.
package o;

/**
 * The format of new HMAC keys: the key size in bytes and the parameters.
 */
public final class getCalendarView implements getFooterViewsCount {
    private static final getCalendarView DEFAULT_INSTANCE = new getCalendarView(0, null);
    public final int keySize_;
    public final setSpinnersShown params_;

    getCalendarView(int keySize, setSpinnersShown params) {
        this.keySize_ = keySize;
        this.params_ = params;
    }

    public static getCalendarView setFormatter() {
        return DEFAULT_INSTANCE;
    }
}
