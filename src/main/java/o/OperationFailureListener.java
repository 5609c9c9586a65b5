package o;

/**
 * The failure listener o.FailureHandler implements (the name FailureListener it gives is
 * o.FailureCallback's listener, of another shape); no class of the first commit takes it.
 */
public interface OperationFailureListener {
    void onFailure(FailedOperation operation, Throwable error);
}
