/*
 * Helpers for finished or running tasks. write turns a finished task into its result or an
 * exception, and call runs a Callable on an executor into a new task. await blocks a worker thread
 * until a task settles or a timeout passes, then reads the task through write.
 */
package o;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class Tasks {
    /**
     * Expects a finished task: success returns the result, cancellation throws
     * CancellationException, and any other outcome wraps getException in ExecutionException.
     */
    public static java.lang.Object write(Task task) throws ExecutionException {
        if (task.isSuccessful()) {
            return task.getResult();
        }
        if (task.isCanceled()) {
            throw new CancellationException("Task is already canceled");
        }
        throw new ExecutionException(task.getException());
    }

    @Deprecated
    public static <TResult> Task<TResult> call(Executor executor, Callable<TResult> callable) {
        if (executor == null) {
            throw new NullPointerException("Executor must not be null");
        }
        TaskImpl taskImpl = new TaskImpl();
        executor.execute(new TaskCallRunnable(taskImpl, callable));
        return taskImpl;
    }

    public static <TResult> TResult await(Task<TResult> task, long timeout, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        // The main-thread check comes before the null checks, so a main-thread call fails with
        // IllegalStateException even when the arguments are null.
        if (ThreadUtils.isMainThread()) {
            throw new IllegalStateException("Must not be called on the main application thread");
        }
        if (task == null) {
            throw new NullPointerException("Task must not be null");
        }
        if (timeUnit == null) {
            throw new NullPointerException("TimeUnit must not be null");
        }
        if (task.isComplete()) {
            return (TResult) write(task);
        }
        BlockingTaskListener blockingTaskListener = new BlockingTaskListener(null);
        // All three listeners are the same object, so whichever outcome comes first releases the
        // await below.
        task.addOnSuccessListener(TaskExecutorHolder.listenerExecutor, blockingTaskListener);
        task.addOnFailureListener(TaskExecutorHolder.listenerExecutor, (OnFailureListener) blockingTaskListener);
        task.addOnCanceledListener(TaskExecutorHolder.listenerExecutor, (OnCanceledListener) blockingTaskListener);
        if (blockingTaskListener.await(timeout, timeUnit)) {
            return (TResult) write(task);
        }
        throw new TimeoutException("Timed out waiting for Task");
    }
}
