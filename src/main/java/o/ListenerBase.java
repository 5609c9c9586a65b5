package o;

/**
 * Base of the listener types; declares no members.
 */
public interface ListenerBase {
}
