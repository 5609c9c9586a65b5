package o;

/**
 * A channel that sends values of one type under a named encoding.
 */
public interface EncodingChannel<T> {
    void send(EventPayload<T> payload);
}
