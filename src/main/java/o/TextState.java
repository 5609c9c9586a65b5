package o;

/**
 * Owner of the glue o.CharSequenceWriter, written from its calls;
 * no screen of the first commit implements it.
 */
public interface TextState {
    void setText(CharSequence text);

    static void setText(TextState owner, CharSequence text) {
        owner.setText(text);
    }
}
