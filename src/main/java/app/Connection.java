package app;

/**
 * The connection that FailureCallback's failures name.
 * No class of the first commit implements it.
 */
public interface Connection {
}
