package app;

/**
 * The owner that HostCancelClickListener hands on to.
 * No screen or class of the first commit implements it.
 */
public interface CancelableHost {
    void handleCancelClick();

    static void handleCancelClick(CancelableHost cancelableHost) {
        cancelableHost.handleCancelClick();
    }
}
