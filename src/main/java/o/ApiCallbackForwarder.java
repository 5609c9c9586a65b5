/*
 * Passes the error from each API result to ErrorHandler.reportError together with the held
 * handler; the ApiResponse argument is ignored.
 */
package o;

import core.ApiCallback;

public final class ApiCallbackForwarder implements ApiCallback {
    public final ErrorHandler errorHandler;

    public ApiCallbackForwarder(ErrorHandler errorHandler) {
        this.errorHandler = errorHandler;
    }

    @Override
    public final void onResult(ApiResponse apiResponse, Throwable error) {
        ErrorHandler.reportError(this.errorHandler, error);
    }
}
