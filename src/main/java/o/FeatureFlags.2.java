package o;

public final class FeatureFlags implements Provider {
    /**
     * Eager shared instance built with DefaultFlagProvider.
     */
    private static FeatureFlags instance = new FeatureFlags();
    private final Provider<FeatureFlagState> provider;

    /**
     * Always reads the shared instance, never one made through the public constructor.
     */
    public static boolean isEnabled() {
        return ((FeatureFlagState) instance.get()).isEnabled();
    }

    private FeatureFlags(Provider<FeatureFlagState> supplier) {
        this.provider = ProviderUtils.memoize(supplier);
    }

    public FeatureFlags() {
        this(ProviderUtils.from(new DefaultFlagProvider()));
    }

    @Override
    public final java.lang.Object get() {
        return this.provider.get();
    }
}
