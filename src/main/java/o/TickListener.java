package o;

/**
 * Subinterface of ListenerBase that adds no members of its own.
 */
public interface TickListener extends ListenerBase {
}
