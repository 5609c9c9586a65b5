/*
 * A context element that exposes a CancellationException through getCancellationException.
 */
package o;

import java.util.concurrent.CancellationException;
import core.ExecutionContext.ContextElement;

public interface CancelableResult extends ContextElement
{
    CancellationException getCancellationException();
}
