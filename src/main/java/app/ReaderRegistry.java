package app;

/**
 * The extensions known while reading messages; the default one holds none.
 */
public final class ReaderRegistry {
    private static final ReaderRegistry DEFAULT = new ReaderRegistry();

    private ReaderRegistry() {
    }

    public static ReaderRegistry getDefault() {
        return DEFAULT;
    }
}
