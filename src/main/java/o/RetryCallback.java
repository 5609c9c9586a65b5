package o;

import app.ResultCallback;
import core.ApiCallback;

// Written from its callers (o/AccountRequestHandler.java): no file of the first commit holds it.
/** The answer of a transaction sent again: o.AccountRequestHandler reports it as a failure. */
final class RetryCallback implements ApiCallback {
    private final ResultCallback callback;

    RetryCallback(ResultCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onResult(ApiResponse response, Throwable error) {
        AccountRequestHandler.onRetryResponse(callback, response);
    }
}
