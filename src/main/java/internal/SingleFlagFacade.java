package internal;

/**
 * The static isEnabled() reads through a shared instance that wraps a supplier of one
 * SingleFlagImpl.
 */
public final class SingleFlagFacade implements FlagSupplier {
    private static SingleFlagFacade instance = new SingleFlagFacade();
    private final FlagSupplier<SingleFlag> supplier;

    public static boolean isEnabled() {
        return ((SingleFlag) instance.get()).isEnabled();
    }

    private SingleFlagFacade(FlagSupplier<SingleFlag> flagSupplier) {
        this.supplier = FlagSuppliers.wrap(flagSupplier);
    }

    public SingleFlagFacade() {
        this(FlagSuppliers.ofInstance(new SingleFlagImpl()));
    }

    @Override
    public final java.lang.Object get() {
        // The cast gives the raw get() its SingleFlag type.
        return (SingleFlag) this.supplier.get();
    }
}
