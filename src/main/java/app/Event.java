package app;

/**
 * An event of one type; EventDispatcher passes it to the handlers subscribed to that type.
 */
public class Event<T> {
    final Class<T> type;

    public Event(Class<T> type) {
        this.type = type;
    }
}
