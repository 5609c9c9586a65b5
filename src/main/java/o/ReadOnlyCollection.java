package o;

import kotlin.collections.AbstractCollection;

/**
 * A read-only collection whose subclasses supply only getSize and iterator.
 */
public abstract class ReadOnlyCollection<E> extends AbstractCollection<E> {
    protected ReadOnlyCollection() {
    }
}
