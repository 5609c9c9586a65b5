/*
 * Reports an HTTP failure as an IOException that carries its status code; every public constructor
 * chains to the private one, and a message-only failure records -1 for no code.
 */
package app;

import java.io.IOException;

public final class HttpStatusException extends IOException {
    private final int statusCode;

    public HttpStatusException(int statusCode) {
        this("Http request failed with status code: " + statusCode, statusCode);
    }

    public HttpStatusException(String message) {
        this(message, -1);
    }

    public HttpStatusException(String message, int statusCode) {
        this(message, statusCode, null);
    }

    private HttpStatusException(String message, int statusCode, Throwable th) {
        super(message, th);
        this.statusCode = statusCode;
    }
}
