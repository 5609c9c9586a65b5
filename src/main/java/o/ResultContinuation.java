package o;

/**
 * Turns the result of a successful task into the task that follows it.
 */
public interface ResultContinuation<TResult, TContinuationResult> {
    AbstractTask<TContinuationResult> then(TResult result) throws Exception;
}
