// Written from its callers (app/IntList.java): no file of the first commit holds it.
package app;

/**
 * Checks for list arguments, and the list that can be copied with room for more elements.
 */
final class ListSupport {
    private ListSupport() {
    }

    static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    interface CopyableList {
        CopyableList copyWithCapacity(int capacity);
    }
}
