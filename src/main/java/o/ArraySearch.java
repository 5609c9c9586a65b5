package o;

final class ArraySearch {
    private ArraySearch() {
    }

    /**
     * The first index holding an element equal to the given one (null matches null), or -1.
     */
    public static final <T> int indexOf(T[] array, java.lang.Object element) {
        for (int i = 0; i < array.length; i++) {
            if (element == null ? array[i] == null : element.equals(array[i])) {
                return i;
            }
        }
        return -1;
    }
}
