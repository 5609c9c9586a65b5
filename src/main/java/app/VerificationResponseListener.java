/*
 * Adapts the API callback to a result callback: each onResult passes the response or error,
 * together with the stored callback, straight to ResponseHandler.handle.
 */
package app;

import core.ApiCallback;
import o.ApiResponse;

public final class VerificationResponseListener implements ApiCallback {
    public final ResultCallback callback;

    @Override
    public final void onResult(ApiResponse response, Throwable error) {
        ResultCallback callback = this.callback;
        ResponseHandler instance = ResponseHandler.INSTANCE;
        ResponseHandler.handle(response, error, callback);
    }

    public VerificationResponseListener(ResultCallback callback) {
        this.callback = callback;
    }
}
