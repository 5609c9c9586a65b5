package o;

/**
 * The state of a task: whether and how it completed, and its result or exception.
 */
public abstract class PendingTask<TResult> {
    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    public abstract boolean isCanceled();

    public abstract Exception getException();

    public abstract TResult getResult();
}
