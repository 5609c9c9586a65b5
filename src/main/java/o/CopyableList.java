package o;

import java.util.List;

/**
 * A list that can be copied into a mutable list with a given capacity.
 */
interface CopyableList extends List {
    CopyableList mutableCopy(int capacity);
}
