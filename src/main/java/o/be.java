package o;

/** Holders that let a listener reach a value assigned after it was made. */
public final class be {
    private be() {
    }

    /** Holds one value, set once the listeners that read it exist (a dialog shown after its buttons were made). */
    public static final class setContentView<T> {
        public T collapseFor;
    }
}
