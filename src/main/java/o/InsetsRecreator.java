package o;

/**
 * Owner of the glue o.TextProgressListener, written from its calls;
 * no screen of the first commit implements it.
 */
public interface InsetsRecreator {
    void setText(CharSequence text);

    static void setText(InsetsRecreator owner, CharSequence text) {
        owner.setText(text);
    }
}
