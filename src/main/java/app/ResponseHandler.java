/*
 * Turns one API result or error into a single Resource for the callback. An error gives ERROR with
 * the error's message. A body whose responseCode is "00" gives SUCCESS carrying that body. Any
 * other body gives LOGICALERROR with the response's description and code.
 */
package app;

import o.ApiResponse;
import o.ErrorResponse;
import o.intern;

public final class ResponseHandler {
    /**
     * handle is static, so this instance holds no state that handle uses.
     */
    public static final ResponseHandler INSTANCE = new ResponseHandler();

    private ResponseHandler() {
    }

    public static void handle(ApiResponse<BiometricResponse> response, Throwable error, ResultCallback<? super Resource<? extends BiometricResponse>, intern> callback) {
        // Any exception in here, including one thrown by the callback itself, goes to the callback
        // as an ERROR result.
        try {
            // A null response or a null body produces no callback at all.
            if (error != null) {
                // Falls back to toString when the error has no message; a bare
                // NullPointerException, for example, yields "java.lang.NullPointerException".
                String message = error.getMessage() != null ? error.getMessage() : String.valueOf(error);
                if (message != null) {
                    Resource.Companion companion = Resource.Companion;
                    ErrorResponse apiError = new ErrorResponse(error);
                    callback.onResult(new Resource<>(Resource.Status.ERROR, null, message, "", apiError));
                    return;
                }
            } else {
                BiometricResponse body = response != null ? response.data : null;
                if (body != null) {
                    // normalize runs before the code is read, so the "00" check sees the
                    // normalized value.
                    body.normalize();
                    if (body.responseCode != null) {
                        String responseCode = body.responseCode;
                        // "00" marks a successful response
                        if (responseCode == null ? false : responseCode.equals("00")) {
                            Resource.Companion companion = Resource.Companion;
                            String successCode = body.responseCode;
                            callback.onResult(new Resource<>(Resource.Status.SUCCESS, body, null, successCode, null));
                            return;
                        }
                    }
                    Resource.Companion companion = Resource.Companion;
                    // Message and code come from the response wrapper, not the body, though the
                    // body is still attached to the result.
                    String message = response.responseDesc;
                    String code = response.responseCode;
                    callback.onResult(new Resource<>(Resource.Status.LOGICALERROR, body, message, code, null));
                }
            }
        } catch (Exception e) {
            // Uses the same message fallback as for a passed-in error, with an empty code.
            callback.onResult(new Resource<>(Resource.Status.ERROR, null, e.getMessage() != null ? e.getMessage() : String.valueOf(e), "", new ErrorResponse(e)));
        }
    }
}
