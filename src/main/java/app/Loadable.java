/*
 * Contract to load a T, which may throw IOException, and to release; Factory reports a type and
 * creates a Loadable for a given value.
 */
package app;

import java.io.IOException;

public interface Loadable<T> {

    public interface Factory<T> {
        Class<T> getType();

        Loadable<T> create(T t);
    }

    T load() throws IOException;

    void release();
}
