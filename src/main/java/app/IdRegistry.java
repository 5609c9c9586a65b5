package app;

import android.util.SparseArray;

// Written from its callers (app/NonNullPredicate.java): no file of the first commit holds it.
public final class IdRegistry {
    private final SparseArray<Object> entries = new SparseArray<>();

    /** The entry registered under the id, or null. */
    public Object find(int id) {
        return entries.get(id);
    }

    public static final class Holder {
        public static final IdRegistry INSTANCE = new IdRegistry();
    }
}
