package o;

/**
 * The failure listener o.FailureCallback implements, written from that glue;
 * no class of the first commit takes it.
 */
public interface FailureListener {
    void onFailure(NetworkCall call, Throwable error);
}
