package o;

/** Text helpers. */
public final class dc {
    private dc() {
    }

    /** The text without its leading and trailing white space. */
    public static CharSequence setForceShowIcon(CharSequence text) {
        return text.toString().trim();
    }
}
