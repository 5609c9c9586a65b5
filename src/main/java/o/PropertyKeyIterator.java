/*
 * Iterates, read-only, over the keys of the owner's bundle, using the key set's iterator taken at
 * construction and passing hasNext and next through to it.
 */
package o;

import java.util.Iterator;

final class PropertyKeyIterator implements Iterator
{
    private final BundleHolder owner;
    private Iterator<String> delegate;

    PropertyKeyIterator(final BundleHolder owner) {
        this.owner = owner;
        this.delegate = owner.bundle.keySet().iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }
    
    @Override
    public final java.lang.Object next() {
        return (String) this.delegate.next();
    }

    @Override
    public final void remove() {
        // Removal is refused, so iterating can never change the bundle's keys.
        throw new UnsupportedOperationException();
    }
}
