package o;

/**
 * Told that a task completed, however it ended.
 */
public interface CompletionListener<TResult> {
    void onComplete(PendingTask<TResult> task);
}
