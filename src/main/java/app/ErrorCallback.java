/*
 * Adapts an ApiCallback result by passing the response, the error and the wrapped ResultCallback
 * unchanged to ResponseHandler.handle.
 */
package app;

import core.ApiCallback;
import o.ApiResponse;

public final class ErrorCallback implements ApiCallback {
    public final ResultCallback request;

    public ErrorCallback(ResultCallback request) {
        this.request = request;
    }

    @Override
    public final void onResult(ApiResponse response, Throwable th) {
        ResponseHandler.handle(response, th, this.request);
    }
}
