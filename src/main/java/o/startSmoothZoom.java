/*
 * A generic callback that receives a reconnect value with a Throwable.
 */
package o;

public interface startSmoothZoom<T> {
    void write(reconnect<T> reconnect, Throwable throwable);
}
