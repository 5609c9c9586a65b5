/*
 * Gives static access to the nine FlagGroup flags through one shared instance. That instance wraps
 * a FlagGroupImpl in SupplierUtils.memoize over SupplierUtils.ofInstance. Each static method
 * fetches the FlagGroup from that supplier, casts it, and forwards the matching query.
 */
package internal;

import o.SupplierUtils;
import o.ValueSupplier;

public final class FlagGroupFacade implements ValueSupplier {
    /**
     * Created during class initialization; every static accessor reads through it.
     */
    private static FlagGroupFacade instance = new FlagGroupFacade();
    private final ValueSupplier<FlagGroup> supplier;

    public static boolean firstFlag() {
        return ((FlagGroup) instance.get()).firstFlag();
    }

    public static boolean secondFlag() {
        return ((FlagGroup) instance.get()).secondFlag();
    }

    public static boolean thirdFlag() {
        return ((FlagGroup) instance.get()).thirdFlag();
    }

    public static boolean fourthFlag() {
        return ((FlagGroup) instance.get()).fourthFlag();
    }

    public static boolean fifthFlag() {
        return ((FlagGroup) instance.get()).fifthFlag();
    }

    public static boolean sixthFlag() {
        return ((FlagGroup) instance.get()).sixthFlag();
    }

    public static boolean seventhFlag() {
        return ((FlagGroup) instance.get()).seventhFlag();
    }

    public static boolean eighthFlag() {
        return ((FlagGroup) instance.get()).eighthFlag();
    }

    public static boolean ninthFlag() {
        return ((FlagGroup) instance.get()).ninthFlag();
    }

    private FlagGroupFacade(ValueSupplier<FlagGroup> flagSupplier) {
        this.supplier = SupplierUtils.memoize(flagSupplier);
    }

    public FlagGroupFacade() {
        this(SupplierUtils.ofInstance(new FlagGroupImpl()));
    }

    @Override
    public final java.lang.Object get() {
        // The FlagGroup is returned typed as Object to fit the raw ValueSupplier interface, so the
        // static methods cast it back.
        return (FlagGroup) this.supplier.get();
    }
}
