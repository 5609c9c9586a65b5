package app;

/**
 * Reads messages of one type.
 */
public interface MessageReader<MessageType> {
}
