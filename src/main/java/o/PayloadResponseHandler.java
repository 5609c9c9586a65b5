/*
 * Converts a finished request carrying a Payload into a Resource result for a ResultCallback. An
 * error becomes an ERROR result wrapping an ErrorResponse; otherwise the payload's response code
 * is decrypted and compared with "00" to pick SUCCESS or LOGICALERROR. The class holds no state
 * and handle is static.
 */
package o;

import app.Resource;
import app.ResultCallback;
import core.Crypto;

public final class PayloadResponseHandler {

    public static final PayloadResponseHandler INSTANCE =
            new PayloadResponseHandler();

    private PayloadResponseHandler() {}

    /**
     * Turns a finished request into at most one Result for the callback. A non-null error takes
     * precedence over any payload. No error and no payload returns without calling the
     * callback. An exception in building or delivering the result, including one thrown by the
     * callback, goes to the callback as an ERROR result.
     */
    public static void handle(
            ApiResponse<Payload> request,
            Throwable error,
            ResultCallback<? super Resource<? extends Payload>, intern> resultCallback) {
        Resource<Payload> result;
        try {
            if (error != null) {
                // The message falls back to the error's string form when getMessage() is null, and
                // the result carries an empty response code.
                String message = error.getMessage() != null ? error.getMessage() : String.valueOf(error);
                if (message != null) {
                    Resource.Companion config = Resource.Companion;
                    ErrorResponse errorInfo = new ErrorResponse(error);
                    result =
                            new Resource<>(Resource.Status.ERROR, null, message, "", errorInfo);
                } else {
                    return;
                }
            } else {
                Payload payload = request != null ? request.data : null;
                if (payload != null) {
                    Crypto.init();
                    // Crypto.init() precedes the decrypt, the same order used before every Crypto
                    // call in these files.
                    String code = Crypto.decrypt(payload.responseCode);
                    // Only a decrypted code exactly equal to "00" gives SUCCESS; a null code or,
                    // say, "05" falls through to LOGICALERROR.
                    Boolean isSuccess =
                            code != null ? Boolean.valueOf(code.equals("00"))
                                    : null;
                    if (isSuccess == null ? false : isSuccess.booleanValue()) {
                        Resource.Companion config = Resource.Companion;
                        // The SUCCESS result carries the payload's response code as received, not
                        // the decrypted one, and no message.
                        result =
                                new Resource<>(
                                        Resource.Status.SUCCESS,
                                        payload,
                                        null,
                                        payload.responseCode,
                                        null);
                    } else {
                        Resource.Companion config = Resource.Companion;
                        // LOGICALERROR keeps the payload but takes its message and code from the
                        // outer response object, not from the payload.
                        result =
                                new Resource<>(
                                        Resource.Status.LOGICALERROR,
                                        payload,
                                        request.responseDesc,
                                        request.responseCode,
                                        null);
                    }
                } else {
                    return;
                }
            }
            resultCallback.onResult(result);
        } catch (Exception e) {
            resultCallback.onResult(new Resource<>(Resource.Status.ERROR, null, e.getMessage() != null ? e.getMessage() : String.valueOf(e), "", new ErrorResponse(e)));
        }
    }
}
