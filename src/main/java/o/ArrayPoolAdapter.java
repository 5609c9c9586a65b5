package o;

/**
 * Describes one array type for an array pool: how to make an array, measure it, and log it.
 */
public interface ArrayPoolAdapter<T> {
    int getArrayLength(T array);

    T newArray(int size);

    String getTag();

    int getElementSizeInBytes();
}
