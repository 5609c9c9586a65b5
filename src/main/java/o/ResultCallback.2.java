package o;

/**
 * Callback that receives a single event of type T.
 */
public interface ResultCallback<T extends Event> {
    void onResult(T t);
}
