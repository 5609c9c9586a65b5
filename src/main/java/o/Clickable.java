/*
 * Reads two settings flags through one static instance whose supplier wraps a
 * DefaultClickableSettings and passes through SupplierUtils.memoize. isEnabled and
 * isSecondaryEnabled both go through get, which casts the supplied value to ClickableSettings.
 */
package o;

public final class Clickable implements ValueSupplier {

    private static Clickable instance = new Clickable();
    private final ValueSupplier<ClickableSettings> source;

    private Clickable(ValueSupplier<ClickableSettings> provider) {
        this.source = SupplierUtils.memoize(provider);
    }

    public static boolean isEnabled() {
        return ((ClickableSettings) instance.get()).isEnabled();
    }

    public static boolean isSecondaryEnabled() {
        return ((ClickableSettings) instance.get()).isSecondaryEnabled();
    }

    public Clickable() {
        this(SupplierUtils.ofInstance(new DefaultClickableSettings()));
    }

    @Override
    public final java.lang.Object get() {
        return (ClickableSettings) source.get();
    }
}
