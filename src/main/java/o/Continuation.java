/*
 * Callback that turns a finished task into the next stage's value.
 */
package o;

public interface Continuation<TResult,TContinuationResult> {
    TContinuationResult then(AbstractTask<TResult> task);
}
