/*
 * Gives static access to three boolean flags read from a shared FlagValues. The static instance
 * wraps a DefaultFlagValues in SupplierUtils.ofInstance and memoizes it, and each static accessor
 * casts INSTANCE.get() to FlagValues and reads one flag.
 */
package o;

public final class ConfigFlags implements ValueSupplier {
    private final ValueSupplier<FlagValues> delegate;
    private static ConfigFlags INSTANCE = new ConfigFlags();

    public static boolean isFirstFlag() {
        return ((FlagValues) INSTANCE.get()).isFirstFlag();
    }

    public static boolean isSecondFlag() {
        return ((FlagValues) INSTANCE.get()).isSecondFlag();
    }

    public static boolean isThirdFlag() {
        return ((FlagValues) INSTANCE.get()).isThirdFlag();
    }

    private ConfigFlags(ValueSupplier<FlagValues> provider) {
        delegate = SupplierUtils.memoize(provider);
    }

    public ConfigFlags() {
        this(SupplierUtils.ofInstance(new DefaultFlagValues()));
    }

    @Override
    public final java.lang.Object get() {
        return delegate.get();
    }
}
