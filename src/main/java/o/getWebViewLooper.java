package o;

/**
 * Thrown from a task's result when the task failed; the cause is the task's exception.
 */
public final class getWebViewLooper extends RuntimeException {
    public getWebViewLooper(Throwable cause) {
        super(cause);
    }
}
