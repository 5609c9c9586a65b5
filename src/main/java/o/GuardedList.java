package o;

import java.util.AbstractList;

/**
 * A list that can be made immutable once; every change checks that it still is mutable.
 */
abstract class GuardedList<E> extends AbstractList<E> {
    private boolean mutable = true;

    GuardedList() {
    }

    public boolean isMutable() {
        return mutable;
    }

    final void setImmutable() {
        mutable = false;
    }

    protected final void checkMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }
}
