/*
 * Turns an ApiResponse or an error into a Resource and passes it to the wrapped ResultCallback. An
 * error becomes ERROR, with its message and an ErrorResponse. A payload whose parsed responseCode
 * is "00" becomes SUCCESS. Any other payload becomes LOGICALERROR. An exception thrown while the
 * result is being built is also reported as ERROR.
 */
package app;

import core.ApiCallback;
import o.ApiResponse;
import o.ErrorResponse;

public final class ResponseResultHandler implements ApiCallback {

    public final ResultCallback target;

    public ResponseResultHandler(ResultCallback target) {
        this.target = target;
    }

    @Override
    public final void onResult(ApiResponse response, Throwable error) {
        ResultCallback target = this.target;
        try {
            if (error != null) {
                // This falls back to the error's string form when it has no message, so the null
                // check below passes for any non-null error.
                String message = error.getMessage() != null ? error.getMessage() : String.valueOf(error);
                if (message != null) {
                    Resource.Companion companion = Resource.Companion;
                    ErrorResponse info = new ErrorResponse(error);
                    target.onResult(new Resource<>(Resource.Status.ERROR, null, message, "", info));
                    return;
                }
            } else {
                // With no error and no payload, no callback is made at all.
                ResponsePayload result = response != null ? (ResponsePayload) response.data : null;
                if (result != null) {
                    result.parse();
                    if (result.responseCode != null) {
                        String responseCode = result.responseCode;
                        // The code is compared exactly, so "0" or " 00" counts as a logical error.
                        if ((responseCode == null ? false : responseCode.equals("00"))) {
                            Resource.Companion companion = Resource.Companion;
                            String successCode = result.responseCode;
                            target.onResult(new Resource<>(Resource.Status.SUCCESS, result, null, successCode, null));
                            return;
                        }
                    }
                    Resource.Companion companion = Resource.Companion;
                    String responseMessage = response.responseDesc;
                    String code = response.responseCode;
                    // The message and code come from the response envelope, not from the parsed
                    // payload.
                    target.onResult(new Resource<>(Resource.Status.LOGICALERROR, result, responseMessage, code, null));
                }
            }
        } catch (Exception e) {
            target.onResult(new Resource<>(Resource.Status.ERROR, null, e.getMessage() != null ? e.getMessage() : String.valueOf(e), "", new ErrorResponse(e)));
        }
    }
}
