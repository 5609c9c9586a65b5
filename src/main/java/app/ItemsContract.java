package app;

/**
 * Items contract; declares no members.
 */
public interface ItemsContract {
}
