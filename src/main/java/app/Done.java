package app;

/** The result of a callback that yields nothing (Kotlin's Unit under the name these files give it). */
public final class Done {
    public static final Done INSTANCE = new Done();

    private Done() {
    }
}
