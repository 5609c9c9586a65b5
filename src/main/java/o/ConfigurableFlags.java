/*
 * Static access point for a ConfigurableBooleanFlag: the single INSTANCE, built when the class
 * loads, wraps a ConfigurableFlagImpl, and both static queries fetch it through the memoized
 * supplier before delegating.
 */
package o;

public final class ConfigurableFlags implements ValueSupplier {
    // Memoized source of the flag set
    private final ValueSupplier<ConfigurableBooleanFlag> flagSupplier;
    private static ConfigurableFlags INSTANCE = new ConfigurableFlags();

    public static boolean isConfigured() {
        return ((ConfigurableBooleanFlag) INSTANCE.get()).isConfigured();
    }

    public static boolean isEnabled() {
        return ((ConfigurableBooleanFlag) INSTANCE.get()).enabled();
    }

    private ConfigurableFlags(ValueSupplier<ConfigurableBooleanFlag> flagSupplier) {
        this.flagSupplier = SupplierUtils.memoize(flagSupplier);
    }

    public ConfigurableFlags() {
        this(SupplierUtils.ofInstance(new ConfigurableFlagImpl()));
    }

    @Override
    public final Object get() {
        // The private constructor is the only way to pass a different supplier into this cast.
        return (ConfigurableBooleanFlag) flagSupplier.get();
    }
}
