/*
 * Shares one SharedIterable, cast to any element type, and one SharedIterator.
 */
package o;

import java.util.Iterator;

final class IterableHolder {
    static final Iterator<Object> iterator = new SharedIterator();
    private static final Iterable<Object> emptyIterable = new SharedIterable();

    static <T> Iterable<T> getIterable() {
        return (Iterable<T>) emptyIterable;
    }
}
