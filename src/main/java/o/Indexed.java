package o;

/**
 * Position-based access to items of T, with a name and size.
 */
public interface Indexed<T> {
    T get(int index);

    String getName();

    int indexOf(T item);

    int size();

    /** From o/Indexed.2.java, the other half of this interface. */
    IndexKey getIndex();
}
