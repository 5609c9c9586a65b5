/*
 * Supplies a DeeplinkFlagProvider through a memoized supplier, and isFlagEnabled() reads the flag
 * through one static shared holder. The public constructor wraps a new DeeplinkFlag, so the static
 * holder reads that flag.
 */
package app;

import o.SupplierUtils;
import o.ValueSupplier;

public final class FinishTemporaryDetachHolder implements ValueSupplier<DeeplinkFlagProvider> {
    private static FinishTemporaryDetachHolder instance = new FinishTemporaryDetachHolder();
    private final ValueSupplier<DeeplinkFlagProvider> source;

    public static boolean isFlagEnabled() {
        return instance.get().isEnabled();
    }

    private FinishTemporaryDetachHolder(ValueSupplier<DeeplinkFlagProvider> source) {
        this.source = SupplierUtils.memoize(source);
    }

    /**
     * Each holder built here gets its own new DeeplinkFlag.
     */
    public FinishTemporaryDetachHolder() {
        this(SupplierUtils.ofInstance(new DeeplinkFlag()));
    }

    @Override
    public final DeeplinkFlagProvider get() {
        return this.source.get();
    }
}
