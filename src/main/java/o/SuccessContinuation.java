/*
 * Callback that turns a task's result into a new task.
 */
package o;

import com.google.android.gms.tasks.Task;

public interface SuccessContinuation<TResult, TContinuationResult>
{
    Task<TContinuationResult> then(final TResult result);
}
