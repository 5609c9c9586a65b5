package o;

public final class Clickable implements ValueProvider {

    /**
     * Built once with DefaultClickableSettings. Both static checks read this one instance, so
     * creating another Clickable changes neither.
     */
    private static Clickable instance = new Clickable();
    private final ValueProvider<ClickableSettings> source;

    private Clickable(ValueProvider<ClickableSettings> provider) {
        this.source = Providers.wrap(provider);
    }

    public static boolean isEnabled() {
        return ((ClickableSettings) instance.get()).isEnabled();
    }

    public static boolean isSecondaryEnabled() {
        return ((ClickableSettings) instance.get()).isSecondaryEnabled();
    }

    public Clickable() {
        this(Providers.of(new DefaultClickableSettings()));
    }

    @Override
    public final java.lang.Object get() {
        return (ClickableSettings) source.get();
    }
}
