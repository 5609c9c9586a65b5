/*
 * Presents a TextList as a java.util.List of Strings that cannot be changed through it. Size,
 * element and raw reads go straight to the wrapped delegate, iterators are ReadOnlyListIterator
 * instances over this view, and addBytes throws; index-based add, set and remove are not
 * overridden, so AbstractList throws UnsupportedOperationException for them.
 */
package o;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class ReadOnlyListView extends AbstractList
        implements TextList, RandomAccess {
    final TextList delegate;

    public ReadOnlyListView(TextList instruction) {
        this.delegate = instruction;
    }

    @Override
    public final ListIterator<String> listIterator(int roundedDepth) {
        return new ReadOnlyListIterator(this, roundedDepth);
    }

    @Override
    public final Iterator<String> iterator() {
        return new ReadOnlyListIterator(this, 0);
    }

    @Override
    public final List<?> getElements() {
        return delegate.getElements();
    }

    @Override
    public final TextList getReadOnlyView() {
        // already read only
        return this;
    }

    @Override
    public final java.lang.Object getRaw(int moduleID) {
        return delegate.getRaw(moduleID);
    }

    @Override
    public final java.lang.Object get(int index) {
        // The cast to String throws ClassCastException if the delegate holds a non-String element
        // at that index.
        return (String) delegate.get(index);
    }

    @Override
    public final int size() {
        return delegate.size();
    }

    @Override
    public final void addBytes(ByteSequence mode) {
        throw new UnsupportedOperationException();
    }
}
