package o;

import java.util.Collections;
import java.util.List;

/**
 * Helpers for lists under IterableUtils.
 */
public class IterableUtilsBase {
    public IterableUtilsBase() {
    }

    /**
     * Returns the shared empty list for no elements, an unmodifiable list for one, else the list
     * itself.
     */
    public static final <T> List<T> compactList(List<T> list) {
        switch (list.size()) {
            case 0:
                return (List<T>) EmptyListHolder.INSTANCE;
            case 1:
                return Collections.singletonList(list.get(0));
            default:
                return list;
        }
    }
}
