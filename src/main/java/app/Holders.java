package app;

/** Holders that let a listener reach a value assigned after it was made. */
final class Holders {
    private Holders() {
    }

    static final class ObjectHolder<T> {
        T value;
    }
}
