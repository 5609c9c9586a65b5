package app;

// Written from its callers (app/DefaultValueSupplier.java): no file of the first commit holds it.
public final class DefaultValues {
    private DefaultValues() {
    }

    /** A new, empty set of default values on each call. */
    public static DefaultValues create() {
        return new DefaultValues();
    }
}
