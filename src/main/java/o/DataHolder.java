package o;

/**
 * Hands out the data it holds; HolderRegistry picks a Factory by the data's class.
 */
public interface DataHolder<T> {
    T load();

    void release();

    public interface Factory<T> {
        DataHolder<T> create(T data);

        Class<T> getDataClass();
    }
}
