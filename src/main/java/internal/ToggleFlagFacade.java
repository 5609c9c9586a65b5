/*
 * Gives static access to one ToggleFlag query. A shared instance, created at class initialization,
 * wraps a ToggleFlagImpl in SupplierUtils.memoize, and isEnabled fetches that object and forwards
 * the call.
 */
package internal;

import o.SupplierUtils;
import o.ValueSupplier;

public final class ToggleFlagFacade implements ValueSupplier {
    private static ToggleFlagFacade instance = new ToggleFlagFacade();
    private final ValueSupplier<ToggleFlag> supplier;

    public static boolean isEnabled() {
        return ((ToggleFlag) instance.get()).isEnabled();
    }

    private ToggleFlagFacade(ValueSupplier<ToggleFlag> flagSupplier) {
        this.supplier = SupplierUtils.memoize(flagSupplier);
    }

    public ToggleFlagFacade() {
        this(SupplierUtils.ofInstance(new ToggleFlagImpl()));
    }

    @Override
    public final java.lang.Object get() {
        return (ToggleFlag) this.supplier.get();
    }
}
