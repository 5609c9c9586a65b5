package internal;

/**
 * The static isEnabled() reads through a shared instance that wraps a supplier of one
 * ToggleFlagImpl.
 */
public final class ToggleFlagFacade implements FlagSupplier {
    private static ToggleFlagFacade instance = new ToggleFlagFacade();
    private final FlagSupplier<ToggleFlag> supplier;

    public static boolean isEnabled() {
        return ((ToggleFlag) instance.get()).isEnabled();
    }

    private ToggleFlagFacade(FlagSupplier<ToggleFlag> flagSupplier) {
        this.supplier = FlagSuppliers.wrap(flagSupplier);
    }

    public ToggleFlagFacade() {
        this(FlagSuppliers.ofInstance(new ToggleFlagImpl()));
    }

    @Override
    public final java.lang.Object get() {
        // The cast gives the raw get() its ToggleFlag type.
        return (ToggleFlag) this.supplier.get();
    }
}
