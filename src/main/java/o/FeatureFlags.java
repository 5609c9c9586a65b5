/*
 * Keeps one static instance whose supplier is built by wrapping a new FeatureSetFactory with
 * SupplierUtils.ofInstance and then SupplierUtils.memoize; isFeatureEnabled reads the FeatureSet
 * through that instance.
 */
package o;

public final class FeatureFlags implements ValueSupplier
{
    private static FeatureFlags INSTANCE;
    private final ValueSupplier<FeatureSet> provider;
    
    static {
        FeatureFlags.INSTANCE = new FeatureFlags();
    }
    
    private FeatureFlags(final ValueSupplier<FeatureSet> provider) {
        this.provider = SupplierUtils.memoize(provider);
    }
    
    public FeatureFlags() {
        this(SupplierUtils.ofInstance(new FeatureSetFactory()));
    }
    
    public static boolean isFeatureEnabled() {
        // get is declared to return Object, so the value is cast back to FeatureSet before
        // isEnabled is called.
        return ((FeatureSet)FeatureFlags.INSTANCE.get()).isEnabled();
    }
    
    @Override
    public final java.lang.Object get() {
        return this.provider.get();
    }
}
