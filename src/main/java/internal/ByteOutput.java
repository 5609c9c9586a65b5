// Written from its callers (internal/MessageSetCodec.java): no file of the first commit holds it.
package internal;

import java.io.IOException;

/**
 * Output of encoded bytes; WriteException tells that a write failed.
 */
abstract class ByteOutput {
    static class WriteException extends IOException {
        WriteException(String message) {
            super(message);
        }
    }
}
