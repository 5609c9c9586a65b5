package app;

/**
 * A decoded resource that is just the value it was made with.
 */
public class ValueResource<T> implements DecodedResource<T> {
    protected final T value;

    public ValueResource(T value) {
        this.value = value;
    }
}
