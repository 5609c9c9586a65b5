package core;

/**
 * Interface representing a continuation after a suspension point that returns a value.
 *
 * @param <T> the return type of the coroutine or function that created this continuation.
 */
public interface Resumable<T> {
    /** The context of the coroutine that corresponds to this continuation. */
    ExecutionContext getContext();

    /**
     * Resumes the execution of the corresponding coroutine passing a successful or failed result as the
     * return value of the last suspension point.
     */
    void resumeWith(Object result);
}
