package o;

/**
 * Owner of the glue o.AnchorTextWriter, written from its calls;
 * no screen of the first commit implements it.
 */
public interface TextTarget {
    void write(CharSequence text);

    static void write(TextTarget owner, CharSequence text) {
        owner.write(text);
    }
}
