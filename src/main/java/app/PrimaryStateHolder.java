// Written from its callers (app/BackgroundStateHolder.java): no file of the first commit holds it.
package app;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Reads and writes a message's list field at its field offset.
 */
class PrimaryStateHolder extends BackgroundStateHolder {
    /**
     * Obtained once at class load by reflection; if the field cannot be read, the
     * IllegalStateException makes the class fail to initialise.
     */
    private static final sun.misc.Unsafe UNSAFE = unsafe();

    private static sun.misc.Unsafe unsafe() {
        try {
            Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (sun.misc.Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    <L> List<L> getList(java.lang.Object obj, long offset) {
        // A null field gets a new empty ArrayList stored back at the offset, so later calls return
        // that same list.
        List<L> list = (List<L>) UNSAFE.getObject(obj, offset);
        if (list == null) {
            list = new ArrayList<>();
            UNSAFE.putObject(obj, offset, list);
        }
        return list;
    }

    @Override
    <L> void mergeLists(java.lang.Object obj, java.lang.Object obj2, long offset) {
        List<L> other = (List<L>) UNSAFE.getObject(obj2, offset);
        // With nothing to merge, obj's field is left as it was, even if it is null.
        if (other == null || other.isEmpty()) {
            return;
        }
        // Builds a new list with obj's elements followed by obj2's, so a list the field already
        // held, even an unmodifiable one, is never changed in place.
        List<L> list = new ArrayList<>(getList(obj, offset));
        list.addAll(other);
        UNSAFE.putObject(obj, offset, list);
    }

    @Override
    void makeImmutable(java.lang.Object obj, long offset) {
        List<?> list = (List<?>) UNSAFE.getObject(obj, offset);
        // A null field stays null; otherwise the list is replaced by an unmodifiable view of it.
        if (list != null) {
            UNSAFE.putObject(obj, offset, Collections.unmodifiableList(list));
        }
    }
}
