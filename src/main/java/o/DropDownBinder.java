/*
 * A context element pairing updateContext, which returns an S, with restoreContext, which takes
 * one.
 */
package o;

import core.ExecutionContext;

public interface DropDownBinder<S> extends ExecutionContext.ContextElement
{
    S updateContext(final ExecutionContext p0);
    
    void restoreContext(final S p0);
}
