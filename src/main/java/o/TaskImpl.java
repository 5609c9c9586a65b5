/*
 * Adapts the internal CompletionTask to the Play services Task API. Completion enters through
 * setResult and setError, and state queries go straight to the inner task. Each Task listener is
 * wrapped in a lambda and handed to the inner task's matching add method, so the inner task
 * decides when listeners fire. Each add method returns this wrapper for chaining, and a failure
 * read through getResult reaches callers as RuntimeExecutionException instead of the internal
 * wrapper.
 */
package o;

import android.app.Activity;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.RuntimeExecutionException;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;

import java.util.concurrent.Executor;

/**
 * A Play services task completed through TaskCompletion; its state and listeners are those of the
 * CompletionTask it wraps. Listeners given an activity, or no executor, run on the main thread.
 */
final class TaskImpl<TResult> extends Task<TResult> implements TaskCompletion {
    /**
     * Holds all state; the wrapper keeps nothing of its own, so every query and listener goes
     * through this one instance.
     */
    private final CompletionTask<TResult> task = new CompletionTask<>();

    @Override
    public final void setResult(java.lang.Object result) {
        this.task.setResult(result);
    }

    @Override
    public final void setError(Exception exception) {
        this.task.setException(exception);
    }

    @Override
    public final boolean isComplete() {
        return this.task.isComplete();
    }

    @Override
    public final boolean isSuccessful() {
        return this.task.isSuccessful();
    }

    @Override
    public final boolean isCanceled() {
        return this.task.isCanceled();
    }

    @Override
    public final Exception getException() {
        return this.task.getException();
    }

    @Override
    public final TResult getResult() {
        // The inner task reports a failed task with TaskExecutionException. Rewrapping its cause
        // as RuntimeExecutionException gives callers the exception type Play services tasks throw
        // from getResult.
        try {
            return this.task.getResult();
        } catch (TaskExecutionException e) {
            throw new RuntimeExecutionException(e.getCause());
        }
    }

    @Override
    public final <X extends Throwable> TResult getResult(Class<X> cls) throws X {
        // Only TaskExecutionException is caught, so any other throwable from the inner
        // getResult(cls), including one of type X, passes through unchanged.
        try {
            return this.task.getResult(cls);
        } catch (TaskExecutionException e) {
            throw new RuntimeExecutionException(e.getCause());
        }
    }

    @Override
    public final Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener) {
        return addOnSuccessListener(TaskExecutors.MAIN_THREAD, listener);
    }

    @Override
    public final Task<TResult> addOnSuccessListener(Activity activity, OnSuccessListener<? super TResult> listener) {
        return addOnSuccessListener(TaskExecutors.MAIN_THREAD, listener);
    }

    @Override
    public final Task<TResult> addOnSuccessListener(Executor executor, OnSuccessListener<? super TResult> listener) {
        // Registered through addResultListener, so the inner task decides which outcomes reach
        // onSuccess.
        this.task.addResultListener(executor, listener::onSuccess);
        return this;
    }

    @Override
    public final Task<TResult> addOnFailureListener(OnFailureListener listener) {
        return addOnFailureListener(TaskExecutors.MAIN_THREAD, listener);
    }

    @Override
    public final Task<TResult> addOnFailureListener(Activity activity, OnFailureListener listener) {
        return addOnFailureListener(TaskExecutors.MAIN_THREAD, listener);
    }

    @Override
    public final Task<TResult> addOnFailureListener(Executor executor, OnFailureListener listener) {
        // Uses the general completion listener and filters here: only a task that is neither
        // successful nor canceled counts as failed, so a canceled task never calls onFailure.
        this.task.addCompletionListener(executor, completed -> {
            if (!completed.isSuccessful() && !completed.isCanceled()) {
                listener.onFailure(completed.getException());
            }
        });
        return this;
    }

    @Override
    public final Task<TResult> addOnCanceledListener(OnCanceledListener listener) {
        return addOnCanceledListener(TaskExecutors.MAIN_THREAD, listener);
    }

    @Override
    public final Task<TResult> addOnCanceledListener(Activity activity, OnCanceledListener listener) {
        return addOnCanceledListener(TaskExecutors.MAIN_THREAD, listener);
    }

    @Override
    public final Task<TResult> addOnCanceledListener(Executor executor, OnCanceledListener listener) {
        // addTaskCallback is the same registration TaskContinuationDispatcher uses for its
        // onCanceled, so cancellation reaches the listener by that path.
        this.task.addTaskCallback(executor, listener::onCanceled);
        return this;
    }

    @Override
    public final Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
        return addOnCompleteListener(TaskExecutors.MAIN_THREAD, listener);
    }

    @Override
    public final Task<TResult> addOnCompleteListener(Activity activity, OnCompleteListener<TResult> listener) {
        return addOnCompleteListener(TaskExecutors.MAIN_THREAD, listener);
    }

    @Override
    public final Task<TResult> addOnCompleteListener(Executor executor, OnCompleteListener<TResult> listener) {
        // The listener receives this wrapper, not the inner task, so its getResult shows the
        // RuntimeExecutionException rewrap.
        this.task.addCompletionListener(executor, completed -> listener.onComplete(this));
        return this;
    }
}
