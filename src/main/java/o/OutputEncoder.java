package o;

import java.io.IOException;

/**
 * Encodes messages to bytes.
 */
public abstract class OutputEncoder {
    OutputEncoder() {
    }

    /**
     * Thrown when writing fails.
     */
    public static class WriteException extends IOException {
        public WriteException(String message) {
            super(message);
        }
    }

    /**
     * Thrown when what is written is not valid on the wire.
     */
    public static class InvalidWireException extends WriteException {
        public InvalidWireException(String message) {
            super(message);
        }
    }
}
