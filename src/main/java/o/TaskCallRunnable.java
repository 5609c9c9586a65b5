/*
 * Runs a Callable and stores its value or its failure in a TaskCompletion.
 */
package o;

import java.util.concurrent.Callable;

final class TaskCallRunnable implements Runnable {
    final Callable callable;
    final TaskCompletion completion;

    TaskCallRunnable(TaskCompletion completion, Callable callable) {
        this.completion = completion;
        this.callable = callable;
    }

    @Override
    public final void run() {
        try {
            this.completion.setResult(this.callable.call());
        } catch (Exception e) {
            this.completion.setError(e);
        } catch (Throwable th) {
            this.completion.setError(new RuntimeException(th));
        }
    }
}
