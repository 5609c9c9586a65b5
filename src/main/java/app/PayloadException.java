/*
 * IOException subtype carrying only a message, so IOException handlers also catch it.
 */
package app;

import java.io.IOException;

public final class PayloadException extends IOException {
    public PayloadException(String message) {
        super(message);
    }
}
