package app;

/**
 * Base contract; declares no members.
 */
public interface BaseContract {
}
