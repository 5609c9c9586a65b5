package o;

/**
 * The listener types of the glue o.CharSequenceConsumer, o.TextConsumer, written from that glue;
 * no class of the first commit takes them.
 */
public interface TextEvents {
    interface Listener {
        void onText(int index, CharSequence text);
    }
}
