package o;

public final class AccessibilityHeading implements ValueProvider {

    /**
     * Built once with DefaultHeadingSettings and read by isEnabled, so creating another
     * AccessibilityHeading never changes isEnabled.
     */
    private static AccessibilityHeading instance = new AccessibilityHeading();
    private final ValueProvider<HeadingSettings> provider;

    private AccessibilityHeading(ValueProvider<HeadingSettings> source) {
        this.provider = Providers.wrap(source);
    }

    public static boolean isEnabled() {
        return ((HeadingSettings) instance.get()).isEnabled();
    }

    public AccessibilityHeading() {
        this(Providers.of(new DefaultHeadingSettings()));
    }

    @Override
    public final java.lang.Object get() {
        return (HeadingSettings) provider.get();
    }
}
