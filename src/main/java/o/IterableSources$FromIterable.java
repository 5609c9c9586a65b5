/*
 * Wraps any Iterable as an IterableSource, returning the wrapped iterable's own iterator on each
 * call.
 */
package o;

import java.util.Iterator;

public final class IterableSources$FromIterable implements IterableSource {
    final Iterable source;

    public IterableSources$FromIterable(Iterable iterable) {
        this.source = iterable;
    }

    @Override
    public final Iterator iterator() {
        return this.source.iterator();
    }
}
