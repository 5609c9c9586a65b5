package o;

import java.io.IOException;

/**
 * Where a FooterReadable is written to.
 */
public abstract class FooterOutput {
    /**
     * Thrown when writing to the output fails.
     */
    public static class OutputException extends IOException {
        public OutputException(String message) {
            super(message);
        }
    }
}
