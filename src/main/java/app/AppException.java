/*
 * Unchecked exception with the three usual RuntimeException constructors: message, message with
 * cause, or cause alone.
 */
package app;

public class AppException extends RuntimeException {
    public AppException(String message) {
        super(message);
    }

    public AppException(String message, Throwable th) {
        super(message, th);
    }

    public AppException(Throwable th) {
        super(th);
    }
}
