package o;

/**
 * Position-based access to items of T, with a name and size.
 */
interface Indexed<T> {
    T get(int index);

    String getName();

    int indexOf(T item);

    int size();
}
