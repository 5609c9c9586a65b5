package o;

public final class FocusableHolder implements ValueProvider {
    /**
     * The static helpers below always read from this one shared instance.
     */
    private static FocusableHolder INSTANCE = new FocusableHolder();
    private final ValueProvider<FocusFlags> delegate;

    public static boolean isFocusableCluster() {
        return ((FocusFlags) INSTANCE.get()).isFocusableCluster();
    }

    public static boolean isClusterFocusable() {
        return ((FocusFlags) INSTANCE.get()).isClusterFocusable();
    }

    public FocusableHolder() {
        // The default flags object is wrapped once. The delegate is memoized, so every get() goes
        // through that one wrapper.
        this(Providers.ofInstance(new DefaultFocusFlags()));
    }

    private FocusableHolder(ValueProvider<FocusFlags> provider) {
        this.delegate = Providers.memoize(provider);
    }

    @Override
    public final Object get() {
        // Raw ValueProvider, so callers must cast the result to FocusFlags.
        return this.delegate.get();
    }
}
