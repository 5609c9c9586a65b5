package common;

/**
 * Marks a ServiceConnection that ServiceBinder binds and unbinds without keeping it in its map.
 */
public interface UntrackedConnection {
}
