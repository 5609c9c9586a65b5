/*
 * Runs one continuation step. If the source task was canceled, the result task is canceled.
 * Otherwise the dispatcher's continuation receives the task, and its return value, or the
 * exception it throws, completes the result task.
 */
package o;

final class ContinuationRunnable implements Runnable
{
    final ContinuationDispatcher completionSource;
    final AbstractTask task;
    
    @Override
    public final void run() {
        if (this.task.isCanceled()) {
            ContinuationDispatcher.getResultTask(this.completionSource).setCanceled();
            return;
        }
        java.lang.Object result;
        try {
            result = ContinuationDispatcher.getContinuation(this.completionSource).then(this.task);
        }
        catch (TaskExecutionException e) {
            // Report the original failure rather than its wrapper where there is one.
            if (e.getCause() instanceof Exception) {
                ContinuationDispatcher.getResultTask(this.completionSource).setException((Exception) e.getCause());
                return;
            }
            // A wrapper whose cause is null or an Error is reported itself.
            ContinuationDispatcher.getResultTask(this.completionSource).setException(e);
            return;
        }
        catch (Exception e) {
            // Any other exception from the continuation fails the result task unchanged.
            ContinuationDispatcher.getResultTask(this.completionSource).setException(e);
            return;
        }
        ContinuationDispatcher.getResultTask(this.completionSource).setResult(result);
    }
    
    ContinuationRunnable(final ContinuationDispatcher completionSource, final AbstractTask task) {
        this.completionSource = completionSource;
        this.task = task;
    }
}
