package o;

import core.Crypto;

public final class PayloadResponseHandler {

    public static final PayloadResponseHandler INSTANCE =
            new PayloadResponseHandler();

    private PayloadResponseHandler() {}

    /**
     * Turns a finished request into at most one Result for the callback. A non-null error takes
     * precedence over any payload. An error without a message, or no error and no payload, returns
     * without calling the callback. Any exception, including one thrown by the callback, is
     * swallowed.
     */
    public static void handle(
            Request<Payload> request,
            Throwable error,
            ResultCallback<? super Result<? extends Payload>, NoValue> resultCallback) {
        Result<Payload> result;
        try {
            if (error != null) {
                String message = error.getMessage();
                if (message != null) {
                    Result.Config config = Result.DEFAULT;
                    ErrorInfo errorInfo = new ErrorInfo(error);
                    result =
                            new Result<>(Result.Type.ERROR, null, message, "", errorInfo);
                } else {
                    return;
                }
            } else {
                Payload payload = request != null ? request.payload : null;
                if (payload != null) {
                    Crypto.init();
                    // Success is decided on the transformed code equalling "00". A null code or
                    // any other value gives LOGICALERROR with the request's error title and
                    // message.
                    String code = Crypto.transformCode(payload.responseCode);
                    Boolean isSuccess =
                            code != null ? Boolean.valueOf(code.equals("00"))
                                    : null;
                    if (isSuccess == null ? false : isSuccess.booleanValue()) {
                        Result.Config config = Result.DEFAULT;
                        // The SUCCESS result carries the untransformed payload.responseCode, not
                        // the transformed code tested above.
                        result =
                                new Result<>(
                                        Result.Type.SUCCESS,
                                        payload,
                                        null,
                                        payload.responseCode,
                                        null);
                    } else {
                        Result.Config config = Result.DEFAULT;
                        result =
                                new Result<>(
                                        Result.Type.LOGICALERROR,
                                        payload,
                                        request.errorTitle,
                                        request.errorMessage,
                                        null);
                    }
                } else {
                    return;
                }
            }
            resultCallback.onResult(result);
        } catch (Exception ignored) {
        }
    }
}
