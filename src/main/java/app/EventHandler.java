/*
 * Receives one event whose payload has type T through handle.
 */
package app;

public interface EventHandler<T> {
    void handle(Event<T> event);
}
