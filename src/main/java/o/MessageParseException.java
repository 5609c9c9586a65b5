package o;

/**
 * Thrown when a message can't be parsed from its data.
 */
public class MessageParseException extends MalformedDataException {
    public MessageParseException(String message) {
        super(message);
    }
}
