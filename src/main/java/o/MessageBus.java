package o;

/**
 * Bus that a ResultWriter reads its result from.
 */
public interface MessageBus {
}
