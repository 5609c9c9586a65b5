package o;

public final class HandwritingFlagBottom implements ValueSupplier {
    private static HandwritingFlagBottom instance = new HandwritingFlagBottom();

    private final ValueSupplier<BottomFlag> supplier;

    public HandwritingFlagBottom() {
        this(SupplierUtils.ofValue(new BottomFlagImpl()));
    }

    private HandwritingFlagBottom(ValueSupplier<BottomFlag> valueSupplier) {
        supplier = SupplierUtils.memoized(valueSupplier);
    }

    public static boolean isFlagEnabled() {
        return ((BottomFlag) instance.get()).isEnabled();
    }

    @Override
    public final java.lang.Object get() {
        return (BottomFlag) supplier.get();
    }
}
