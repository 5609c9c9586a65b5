// Written from its callers (o/LazyStringList.java): no file of the first commit holds it.
package o;

import java.util.AbstractList;

/**
 * A list that can be frozen: once makeImmutable has run, ensureMutable throws and the list stays as
 * it is.
 */
abstract class AbstractMutableList extends AbstractList<java.lang.Object> implements CapacityList {
    private boolean modifiable = true;

    @Override
    public boolean isModifiable() {
        return modifiable;
    }

    @Override
    public final void makeImmutable() {
        modifiable = false;
    }

    protected final void ensureMutable() {
        if (!modifiable) {
            throw new UnsupportedOperationException();
        }
    }
}
