package o;

/** Text helpers. */
public final class dc {
    private dc() {
    }

    /** The text without its leading and trailing white space. */
    public static CharSequence setForceShowIcon(CharSequence text) {
        return text.toString().trim();
    }

    /** The text with every oldValue replaced by newValue (the CNIC without its dashes). */
    public static String R$dimen(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
