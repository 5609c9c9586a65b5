package o;

/**
 * Base of the Callbacks interface.
 */
public interface BaseCallbacks {
}
