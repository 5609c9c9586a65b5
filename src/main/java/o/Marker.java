package o;

/**
 * Marker interface for a {@link ContextElement}.
 */
public interface Marker extends ContextElement {
}
