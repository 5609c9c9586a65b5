package o;

/** The result of a call that yields nothing (Kotlin's Unit under the name these files give it). */
public final class NoResult {
    public static final NoResult INSTANCE = new NoResult();
    public static final NoResult VALUE = INSTANCE;

    private NoResult() {
    }
}
