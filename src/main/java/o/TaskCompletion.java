package o;

/**
 * Completes a task with a result or a failure.
 */
public interface TaskCompletion {
    void setResult(java.lang.Object result);

    void setError(Exception exception);
}
