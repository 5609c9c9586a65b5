/*
 * Serializable contract: accessField hands a Resource of T for the given source to the callback
 * and may throw reflection exceptions, alongside getStatus and reset.
 */
package o;

import app.Resource;

import java.io.Serializable;

public interface FieldAccessor<T> extends Serializable {
    void accessField(getFillAlpha source, setLong<? super Resource<? extends T>, intern> callback)
            throws IllegalAccessException, NoSuchFieldException;

    Status getStatus();

    void reset();
}
