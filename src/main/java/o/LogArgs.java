package o;

/**
 * A log argument that prints its text as it is.
 */
final class LogArgs {
    private final String text;

    private LogArgs(String text) {
        this.text = text;
    }

    static Object wrap(String text) {
        return text == null ? null : new LogArgs(text);
    }

    @Override
    public final String toString() {
        return this.text;
    }
}
