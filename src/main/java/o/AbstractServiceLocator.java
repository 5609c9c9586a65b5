/*
 * Resolves services through provider objects: getServiceSet returns what findSetProvider's
 * provider yields from glTexGenfvOES, and getService returns null when findProvider finds no
 * provider.
 */
package o;

import java.util.Set;

abstract class AbstractServiceLocator implements ServiceLocator {
    AbstractServiceLocator() {
    }

    @Override
    public <T> Set<T> getServiceSet(Class<T> clazz) {
        return (Set) findSetProvider(clazz).glTexGenfvOES();
    }

    @Override
    public <T> T getService(Class<T> clazz) {
        tanh<T> provider = findProvider(clazz);
        return provider == null ? null : (T) provider.glTexGenfvOES();
    }
}
