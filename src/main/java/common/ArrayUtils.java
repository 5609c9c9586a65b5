package common;

/**
 * A set of helper functions for working with arrays.
 */
public final class ArrayUtils {

    /** Checks if the specified value is in the specified array. */
    public static boolean contains(int[] array, int value) {
        // A null array contains nothing, so any value gives false.
        if (array == null) return false;
        for (int v : array) {
            if (v == value) return true;
        }
        return false;
    }

    /**
     * Checks if the specified value is in the specified array. Elements match when they are the
     * same reference or equal; a null array contains nothing.
     */
    public static <T> boolean contains(T[] array, T value) {
        int i = array != null ? array.length : 0;

        for (int j = 0; j < i; j++) {
            T current = array[j];
            // The reference test lets a null value match a null element without calling equals.
            if (current == value || (current != null && current.equals(value))) {
                return true;
            }
        }

        return false;
    }
}
