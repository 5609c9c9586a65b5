/*
 * Starts work and returns a pending task that yields a TaskResult.
 */
package app;

interface TaskSource {
    PendingTask<TaskResult> startTask();
}
