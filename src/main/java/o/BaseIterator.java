/*
 * Base for read-only iterators: next delegates to computeNext, and remove always throws
 * UnsupportedOperationException.
 */
package o;

abstract class BaseIterator implements ObjectIterator {
    BaseIterator() {
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public java.lang.Object next() {
        return computeNext();
    }
}
