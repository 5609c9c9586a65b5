package o;

/**
 * Callback that receives a single event of type T. (The first commit names it ResultCallback, the
 * name of o/ResultCallback.java, another interface; no file uses this one.)
 */
public interface EventResultCallback<T extends Event> {
    void onResult(T t);
}
