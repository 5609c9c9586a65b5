package o;

public final class FeatureStateFlags implements ValueSupplier {
    /**
     * Eager shared instance built with DefaultFlagProvider.
     */
    private static FeatureStateFlags instance = new FeatureStateFlags();
    private final ValueSupplier<FeatureFlagState> provider;

    /**
     * Always reads the shared instance, never one made through the public constructor.
     */
    public static boolean isEnabled() {
        return ((FeatureFlagState) instance.get()).isEnabled();
    }

    private FeatureStateFlags(ValueSupplier<FeatureFlagState> supplier) {
        this.provider = SupplierUtils.memoize(supplier);
    }

    public FeatureStateFlags() {
        this(SupplierUtils.ofInstance(new DefaultFlagProvider()));
    }

    @Override
    public final java.lang.Object get() {
        return this.provider.get();
    }
}
