/*
 * Keeps one shared holder whose delegate wraps a DefaultFocusFlags supplier through
 * SupplierUtils.memoize.
 */
package o;

public final class FocusableHolder implements ValueSupplier {
    private static FocusableHolder INSTANCE = new FocusableHolder();
    private final ValueSupplier<Focusable> delegate;

    /**
     * Both static queries read through the shared INSTANCE and cast its result to Focusable before
     * asking for the flag.
     */
    public static boolean isFocusableCluster() {
        return ((Focusable) INSTANCE.get()).isFocusableCluster();
    }

    public static boolean isClusterFocusable() {
        return ((Focusable) INSTANCE.get()).isClusterFocusable();
    }

    public FocusableHolder() {
        this(SupplierUtils.ofInstance(new DefaultFocusFlags()));
    }

    private FocusableHolder(ValueSupplier<Focusable> provider) {
        this.delegate = SupplierUtils.memoize(provider);
    }

    @Override
    public final Object get() {
        // Raw ValueSupplier, so callers must cast the result to Focusable.
        return this.delegate.get();
    }
}
