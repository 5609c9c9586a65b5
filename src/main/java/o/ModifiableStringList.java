// Written from its callers (o/LazyStringList.java): no file of the first commit holds it.
package o;

import java.util.AbstractList;
import java.util.List;

/**
 * A view of a MutableStringList through which nothing can be changed; reads pass to the list.
 */
final class ModifiableStringList extends AbstractList<java.lang.Object> implements MutableStringList {
    private final LazyStringList list;

    ModifiableStringList(LazyStringList list) {
        this.list = list;
    }

    @Override
    public java.lang.Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public java.lang.Object getRaw(int index) {
        return list.getRaw(index);
    }

    @Override
    public void add(LazyString element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<?> asUnmodifiable() {
        return list.asUnmodifiable();
    }

    @Override
    public MutableStringList asModifiable() {
        return this;
    }

    @Override
    public boolean isModifiable() {
        return false;
    }

    @Override
    public void makeImmutable() {
    }

    @Override
    public CapacityList withCapacity(int capacity) {
        throw new UnsupportedOperationException();
    }
}
