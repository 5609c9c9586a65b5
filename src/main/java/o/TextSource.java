package o;

/**
 * The listener type of the glue o.HintPaddingListener, written from that glue;
 * no class of the first commit takes it.
 */
public interface TextSource {
    interface Listener {
        void onTextChanged(CharSequence text);
    }
}
