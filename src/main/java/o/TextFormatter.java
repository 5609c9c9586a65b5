package o;

/** Turns a value into the text a string template gives it. */
public final class TextFormatter {
    private TextFormatter() {
    }

    public static void prepare() {
    }

    public static String format(java.lang.Object value) {
        return String.valueOf(value);
    }
}
