package o;

/**
 * Owner of the glue o.CharSequenceConsumer, written from its calls;
 * no screen of the first commit implements it.
 */
public interface TextOwner {
    void applyText(CharSequence text);

    static void applyText(TextOwner owner, CharSequence text) {
        owner.applyText(text);
    }
}
