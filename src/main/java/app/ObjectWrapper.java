// Written from its callers (app/ModuleLoader.java): no file of the first commit holds it.
package app;

import com.google.android.gms.dynamic.IObjectWrapper;

/** Hands a local object across a binder call; the other side reads it back with unwrap. */
public final class ObjectWrapper<T> extends IObjectWrapper.Stub {
    private final T wrapped;

    public ObjectWrapper(T wrapped) {
        this.wrapped = wrapped;
    }

    public static Object unwrap(IObjectWrapper remote) {
        if (remote instanceof ObjectWrapper) {
            return ((ObjectWrapper<?>) remote).wrapped;
        }
        return com.google.android.gms.dynamic.ObjectWrapper.unwrap(remote);
    }
}
