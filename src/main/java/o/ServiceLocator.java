// Written from its callers (o/AbstractServiceLocator.java): no file of the first commit holds it.
package o;

import java.util.Set;

public interface ServiceLocator {
    <T> T getService(Class<T> clazz);

    <T> Set<T> getServiceSet(Class<T> clazz);

    <T> tanh<T> findProvider(Class<T> clazz);

    <T> tanh<Set<T>> findSetProvider(Class<T> clazz);
}
