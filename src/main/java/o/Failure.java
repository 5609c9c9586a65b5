package o;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * A wrapper for the {@link Throwable} cause of an error.
 */
public class Failure {
    /**
     * Updates {@code _handled} atomically.
     */
    static final AtomicIntegerFieldUpdater<Failure> handledUpdater =
            AtomicIntegerFieldUpdater.newUpdater(Failure.class, "_handled");

    /**
     * The {@link Throwable} cause of the error.
     */
    public final Throwable exception;

    /**
     * 1 means handled and 0 means not; it must stay a volatile int named _handled, or
     * handledUpdater's reflective lookup fails.
     */
    volatile int _handled;

    /**
     * @param throwable The wrapped exception.
     * @param handled   Whether the exception starts out marked as handled.
     */
    public Failure(Throwable throwable, boolean handled) {
        this.exception = throwable;
        this._handled = handled ? 1 : 0;
    }

    /**
     * New failures start out not marked as handled.
     */
    public Failure(Throwable throwable) {
        this(throwable, false);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[" + exception + "]";
    }
}
