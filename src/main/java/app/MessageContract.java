package app;

/**
 * Message contract; declares no members.
 */
public interface MessageContract {
}
