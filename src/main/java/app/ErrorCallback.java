package app;

/**
 * Passes every response and error, together with the pending request, to ResponseHandler.handle.
 */
public final class ErrorCallback implements ApiCallback {
    public final PendingRequest request;

    public ErrorCallback(PendingRequest request) {
        this.request = request;
    }

    @Override
    public final void onResult(ApiResponse response, Throwable th) {
        ResponseHandler.handle(response, th, this.request);
    }
}
