// Written from its callers (app/IntList.java): no file of the first commit holds it.
package app;

import java.util.AbstractList;

/**
 * A list that can be frozen: once makeImmutable has run, ensureIsMutable throws.
 */
abstract class GuardedList extends AbstractList<java.lang.Object> {
    private boolean mutable = true;

    final void makeImmutable() {
        mutable = false;
    }

    final void ensureIsMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }
}
