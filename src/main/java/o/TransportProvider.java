/*
 * Singleton InstanceFactory; create passes the given DependencyContainer to
 * TransportRegistrar.read and returns its result unchanged.
 */
package o;

import com.google.firebase.datatransport.TransportRegistrar;

public final class TransportProvider implements InstanceFactory {
    private static final TransportProvider INSTANCE = new TransportProvider();

    private TransportProvider() {
    }

    public static InstanceFactory getInstance() {
        return INSTANCE;
    }

    @Override
    public final Object create(DependencyContainer container) {
        return TransportRegistrar.read(container);
    }
}
