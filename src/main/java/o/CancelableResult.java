package o;

import java.util.concurrent.CancellationException;

/**
 * Context element that can report why it was cancelled.
 */
public interface CancelableResult extends ContextElement
{
    CancellationException getCancellationException();
}
