package o;

/**
 * The full name of a referenced class, as the definition keys use it.
 */
public final class qd {
    private qd() {
    }

    public static final String write(cb<?> type) {
        return type.getJavaClass().getName();
    }
}
