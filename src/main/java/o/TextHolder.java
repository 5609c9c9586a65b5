package o;

/**
 * Owner of the glue o.TextConsumer, written from its calls;
 * no screen of the first commit implements it.
 */
public interface TextHolder {
    void applyText(CharSequence text);

    static void applyText(TextHolder owner, CharSequence text) {
        owner.applyText(text);
    }
}
