// Written from its callers (o/LazyStringList.java): no file of the first commit holds it.
package o;

import java.util.List;

/**
 * A list of strings that keeps its elements in their raw forms (String, LazyString, byte[]).
 */
interface MutableStringList extends CapacityList {
    java.lang.Object getRaw(int index);

    void add(LazyString element);

    List<?> asUnmodifiable();

    MutableStringList asModifiable();
}
