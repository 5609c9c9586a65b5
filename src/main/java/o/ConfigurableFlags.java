package o;

public final class ConfigurableFlags implements ValueSource {
    // Memoized source of the flag set
    private final ValueSource<ConfigurableBooleanFlag> flagSupplier;
    private static ConfigurableFlags INSTANCE = new ConfigurableFlags();

    public static boolean isConfigured() {
        return ((ConfigurableBooleanFlag) INSTANCE.get()).isConfigured();
    }

    public static boolean isEnabled() {
        return ((ConfigurableBooleanFlag) INSTANCE.get()).enabled();
    }

    private ConfigurableFlags(ValueSource<ConfigurableBooleanFlag> flagSupplier) {
        this.flagSupplier = Suppliers.memoize(flagSupplier);
    }

    public ConfigurableFlags() {
        this(Suppliers.wrap(new ConfigurableFlagImpl()));
    }

    @Override
    public final Object get() {
        return (ConfigurableBooleanFlag) flagSupplier.get();
    }
}
