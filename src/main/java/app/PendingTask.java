package app;

/**
 * The task that TaskSource starts.
 * No class of the first commit implements it.
 */
public interface PendingTask<T> {
}
