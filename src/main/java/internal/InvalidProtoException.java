/*
 * Reports protocol-message bytes that can't be parsed. The static factories build instances with
 * fixed messages for a general failure, an end-group tag that doesn't match, and invalid UTF-8.
 */
package internal;

import java.io.IOException;

/**
 * Thrown when bytes read as a protocol message are malformed.
 */
public class InvalidProtoException extends IOException {
    public InvalidProtoException(String message) {
        super(message);
    }

    static InvalidProtoException parseFailure() {
        return new InvalidProtoException("Failed to parse the message.");
    }

    static InvalidProtoException invalidEndTag() {
        return new InvalidProtoException("Protocol message end-group tag did not match expected tag.");
    }

    static InvalidProtoException invalidUtf8() {
        return new InvalidProtoException("Protocol message had invalid UTF-8.");
    }
}
