package internal;

import java.io.IOException;

/**
 * Thrown when bytes read as a protocol message are malformed.
 */
public class InvalidProtoException extends IOException {
    public InvalidProtoException(String message) {
        super(message);
    }

    static InvalidProtoException invalidUtf8() {
        return new InvalidProtoException("Protocol message had invalid UTF-8.");
    }
}
