package o;

import java.util.Collections;
import java.util.List;

/**
 * The one empty read-only list that the collection helpers hand out.
 */
final class EmptyListHolder {
    public static final List<Object> INSTANCE = Collections.emptyList();

    private EmptyListHolder() {
    }
}
