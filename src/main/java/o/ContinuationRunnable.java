package o;

final class ContinuationRunnable implements Runnable
{
    final ContinuationCompletionListener completionSource;
    final Task task;
    
    @Override
    public final void run() {
        if (this.task.isCanceled()) {
            ContinuationCompletionListener.getResultTask(this.completionSource).setCanceled();
            return;
        }
        java.lang.Object result;
        try {
            result = ContinuationCompletionListener.getContinuation(this.completionSource).then(this.task);
        }
        catch (RuntimeExecutionException e) {
            // Report the original failure rather than its wrapper where there is one.
            if (e.getCause() instanceof Exception) {
                ContinuationCompletionListener.getResultTask(this.completionSource).setException((Exception) e.getCause());
                return;
            }
            ContinuationCompletionListener.getResultTask(this.completionSource).setException(e);
            return;
        }
        catch (Exception e) {
            ContinuationCompletionListener.getResultTask(this.completionSource).setException(e);
            return;
        }
        ContinuationCompletionListener.getResultTask(this.completionSource).setResult(result);
    }
    
    ContinuationRunnable(final ContinuationCompletionListener completionSource, final Task task) {
        this.completionSource = completionSource;
        this.task = task;
    }
}
