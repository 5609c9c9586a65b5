package o;

/**
 * Checked exception with a message only and no cause.
 */
public final class LoadException extends Exception {
    public LoadException(String message) {
        super(message);
    }
}
