package o;

/**
 * The listener types of the glue o.AnchorTextWriter, o.CharSequenceWriter, written from that glue;
 * no class of the first commit takes them.
 */
public interface TextCallbacks {
    interface Listener {
        void onText(int index, CharSequence text);
    }

    interface TextListener {
        void onText(int index, CharSequence text);
    }
}
