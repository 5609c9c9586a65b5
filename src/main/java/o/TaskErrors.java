/*
 * Builds the exception for completing a task a second time, naming how the task first completed.
 * For a task that is not yet complete it gives a plain state error instead.
 */
package o;

/**
 * The error for a second completion of a task, naming how the task had completed.
 */
final class TaskErrors {
    private TaskErrors() {
    }

    static IllegalStateException alreadyCompleted(PendingTask<?> task) {
        if (!task.isComplete()) {
            return new IllegalStateException("DuplicateTaskCompletionException can only be created from completed Task.");
        }
        // Failure is checked first and becomes the cause. For example, a successful task with
        // result 5 gives "Complete with: result 5" and a null cause.
        Exception failure = task.getException();
        String outcome;
        if (failure != null) {
            outcome = "failure";
        } else if (task.isSuccessful()) {
            outcome = "result ".concat(String.valueOf(task.getResult()));
        } else if (task.isCanceled()) {
            outcome = "cancellation";
        } else {
            outcome = "unknown issue";
        }
        return new IllegalStateException("Complete with: ".concat(outcome), failure);
    }
}
