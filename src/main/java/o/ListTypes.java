package o;

/**
 * The list types of the message runtime.
 */
final class ListTypes {
    private ListTypes() {
    }

    /**
     * A freezable list that can be copied with a larger capacity.
     */
    interface ResizableList<E> extends o.ByteUtils.GrowableList<E> {
    }
}
