package o;

/**
 * The listener types of the glue o.CallbackAdapter, written from that glue;
 * no class of the first commit takes them.
 */
public interface ResultCallbacks {
    interface Listener {
        void onResult(int code, CharSequence text);
    }
}
