// Written from its callers (o/ReadOnlyListView.java): no file of the first commit holds it.
package o;

import java.util.ListIterator;

/**
 * Walks a read-only list view from an index; every change throws.
 */
final class ReadOnlyListIterator implements ListIterator<String> {
    private final ListIterator<?> iterator;

    ReadOnlyListIterator(ReadOnlyListView view, int index) {
        this.iterator = view.delegate.listIterator(index);
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public String next() {
        return (String) iterator.next();
    }

    @Override
    public boolean hasPrevious() {
        return iterator.hasPrevious();
    }

    @Override
    public String previous() {
        return (String) iterator.previous();
    }

    @Override
    public int nextIndex() {
        return iterator.nextIndex();
    }

    @Override
    public int previousIndex() {
        return iterator.previousIndex();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(String value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(String value) {
        throw new UnsupportedOperationException();
    }
}
