package o;

/**
 * The listener types of the glue o.HintPaddingListener and o.TooltipTextListener, written from
 * that glue; no class of the first commit takes them.
 */
public interface TextSource {
    interface Listener {
        void onTextChanged(CharSequence text);
    }

    interface TextListener {
        void onText(int index, CharSequence text);
    }
}
