package o;

import core.ExecutionContext.ContextElement;

/**
 * Marker interface for a {@link ContextElement}.
 */
public interface Marker extends ContextElement {
}
