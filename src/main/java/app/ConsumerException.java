package app;

/**
 * Thrown by a ContextConsumer that can't take a value.
 */
public class ConsumerException extends RuntimeException {
    public ConsumerException(String message) {
        super(message);
    }
}
