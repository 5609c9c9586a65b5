/*
 * Cancellation exception that carries its Job; createCopy builds a new instance with the same
 * message and job and chains the original as its cause.
 */
package o;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class ScopeCancellationException extends CancellationException implements SelfBoundThrowable {
    public final Job context;

    private ScopeCancellationException(String message, Job job) {
        super(message);
        this.context = job;
    }

    @Override
    public final Throwable createCopy() {
        String message = getMessage();
        // A null message becomes an empty string in the copy.
        if (message == null) {
            message = "";
        }
        Throwable cause = new ScopeCancellationException(message, this.context);
        cause.initCause(this);
        return cause;
    }
}
