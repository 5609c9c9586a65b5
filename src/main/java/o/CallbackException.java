// Written from its callers (o/MediaSync.java): no file of the first commit holds it.
package o;

// Wraps what a load callback threw.
final class CallbackException extends RuntimeException {
    CallbackException(Throwable cause) {
        super(cause);
    }
}
