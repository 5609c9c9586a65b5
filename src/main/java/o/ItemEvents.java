package o;

/**
 * The listener types of the glue o.GestureColorListener, written from that glue;
 * no class of the first commit takes them.
 */
public interface ItemEvents {
    interface Callback {
        void onEvent(int position, CharSequence text);
    }
}
