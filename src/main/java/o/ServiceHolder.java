/*
 * Offers static access to one ServiceFlags value. The single holder wraps a DefaultServiceFlags in
 * a supplier passed through SupplierUtils.memoize. Each static getter fetches that value through
 * get() and reads one field from it.
 */
package o;

public final class ServiceHolder implements ValueSupplier {
    private static ServiceHolder instance = new ServiceHolder();
    private final ValueSupplier<ServiceFlags> delegate;

    public static boolean isReady() {
        // The cast is needed because get() returns Object.
        return ((ServiceFlags) instance.get()).isReady();
    }

    public static double getDuration() {
        return ((ServiceFlags) instance.get()).getDuration();
    }

    public static long getCount() {
        return ((ServiceFlags) instance.get()).getCount();
    }

    public static long getTimestamp() {
        return ((ServiceFlags) instance.get()).getTimestamp();
    }

    public static String getName() {
        return ((ServiceFlags) instance.get()).getName();
    }

    private ServiceHolder(ValueSupplier<ServiceFlags> copy) {
        this.delegate = SupplierUtils.memoize(copy);
    }

    public ServiceHolder() {
        this(SupplierUtils.ofInstance(new DefaultServiceFlags()));
    }

    @Override
    public final java.lang.Object get() {
        return (ServiceFlags) this.delegate.get();
    }
}
