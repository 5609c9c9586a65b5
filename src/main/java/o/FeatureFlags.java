package o;

public final class FeatureFlags implements Provider
{
    /**
     * Created during class initialization. isFeatureEnabled always reads through this instance,
     * never through instances made with the public constructor.
     */
    private static FeatureFlags INSTANCE;
    private final Provider<FeatureSet> provider;
    
    static {
        FeatureFlags.INSTANCE = new FeatureFlags();
    }
    
    private FeatureFlags(final Provider<FeatureSet> provider) {
        this.provider = Providers.memoize(provider);
    }
    
    public FeatureFlags() {
        // Each new instance wraps its own FeatureSetFactory provider.
        this(Providers.wrap(new FeatureSetFactory()));
    }
    
    public static boolean isFeatureEnabled() {
        // get returns Object, so the result is cast to FeatureSet here.
        return ((FeatureSet)FeatureFlags.INSTANCE.get()).isEnabled();
    }
    
    @Override
    public final java.lang.Object get() {
        return this.provider.get();
    }
}
