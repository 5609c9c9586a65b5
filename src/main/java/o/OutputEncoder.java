package o;

import java.io.IOException;

/**
 * Encodes messages to bytes.
 */
public abstract class OutputEncoder {
    OutputEncoder() {
    }

    /**
     * An encoder that writes into the given array from its start.
     */
    static OutputEncoder newInstance(byte[] array) {
        return new ArrayEncoder(array);
    }

    /**
     * Writes into a byte array, from its start up to its end.
     */
    static final class ArrayEncoder extends OutputEncoder {
        final byte[] buffer;
        int position;

        ArrayEncoder(byte[] buffer) {
            this.buffer = buffer;
        }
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
