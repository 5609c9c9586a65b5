/*
 * Generic callback interface that receives one result of type T.
 */
package o;

public interface Callback<T> {
    void onResult(T data);
}
