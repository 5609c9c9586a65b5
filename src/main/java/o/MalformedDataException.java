package o;

import java.io.IOException;

/**
 * Thrown when the data read for a message is malformed.
 */
public class MalformedDataException extends IOException {
    public MalformedDataException(String message) {
        super(message);
    }
}
