package o;

/**
 * Value handed to an uploadDedugValue callback.
 */
public interface setDefaultSelector {
}
