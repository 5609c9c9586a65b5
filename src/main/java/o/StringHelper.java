package o;

/**
 * Final and empty; all behaviour comes from StringHelperBase.
 */
public final class StringHelper extends StringHelperBase {

    /** Every occurrence of target in text replaced by replacement. */
    public static String replace(String text, String target, String replacement) {
        return text.replace(target, replacement);
    }
}
