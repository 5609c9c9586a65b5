/*
 * Gives static access to one SingleFlag query. A shared instance, created at class initialization,
 * wraps a SingleFlagImpl in SupplierUtils.memoize, and isEnabled fetches that object and forwards
 * the call.
 */
package internal;

import o.SupplierUtils;
import o.ValueSupplier;

public final class SingleFlagFacade implements ValueSupplier {
    private static SingleFlagFacade instance = new SingleFlagFacade();
    private final ValueSupplier<SingleFlag> supplier;

    public static boolean isEnabled() {
        return ((SingleFlag) instance.get()).isEnabled();
    }

    private SingleFlagFacade(ValueSupplier<SingleFlag> flagSupplier) {
        this.supplier = SupplierUtils.memoize(flagSupplier);
    }

    public SingleFlagFacade() {
        this(SupplierUtils.ofInstance(new SingleFlagImpl()));
    }

    @Override
    public final java.lang.Object get() {
        return (SingleFlag) this.supplier.get();
    }
}
