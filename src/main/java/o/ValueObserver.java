package o;

/**
 * The listener types of the glue o.TintModeListener, written from that glue;
 * no class of the first commit takes them.
 */
public interface ValueObserver {
    void onValue(java.lang.Object value);
}
