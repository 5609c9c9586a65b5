package app;

/**
 * The failure callback FailureForwarder implements.
 * No class of the first commit takes it.
 */
public interface FailureCallback {
    void onFailure(Connection connection, Throwable error);
}
