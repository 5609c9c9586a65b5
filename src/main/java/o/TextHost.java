package o;

/**
 * Owner of the glue o.TextSinkAdapter, written from its calls;
 * no screen of the first commit implements it.
 */
public interface TextHost {
    void showText(CharSequence text);

    static void showText(TextHost owner, CharSequence text) {
        owner.showText(text);
    }
}
