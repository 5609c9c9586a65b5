package o;

/**
 * The callback type of the glue o.ErrorForwarder, written from that glue;
 * no class of the first commit takes it.
 */
public interface ErrorCallback {
    void onError(ErrorSource source, Throwable error);
}
