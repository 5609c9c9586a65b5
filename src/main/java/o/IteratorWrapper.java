/*
 * Wraps one existing Iterator as an IterableSource. Every iterator() call returns that same
 * instance, so its elements can be traversed only once.
 */
package o;

import java.util.Iterator;

public final class IteratorWrapper implements IterableSource {
    final Iterator iterator;

    public IteratorWrapper(Iterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public final Iterator iterator() {
        return this.iterator;
    }
}
