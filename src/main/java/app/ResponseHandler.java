package app;

/**
 * Maps an API reply to ApiResult: ERROR on a thrown failure, SUCCESS on a success code,
 * LOGICALERROR for any other body.
 */
public final class ResponseHandler {
    public static final ResponseHandler INSTANCE = new ResponseHandler();

    private ResponseHandler() {
    }

    public static void handle(ApiResponse<BiometricResponse> response, Throwable error, ResultCallback<? super ApiResult<? extends BiometricResponse>, NoResult> callback) {
        // Any exception in here, including one thrown by the callback itself, is caught and
        // dropped.
        try {
            // A failure with a null message, a null response or a null body produces no callback
            // at all.
            if (error != null) {
                String message = error.getMessage();
                if (message != null) {
                    ApiResult.Companion companion = ApiResult.Companion;
                    ApiError apiError = new ApiError(error);
                    callback.onResult(new ApiResult<>(ApiResult.State.ERROR, null, message, "", apiError));
                    return;
                }
            } else {
                BiometricResponse body = response != null ? response.data : null;
                if (body != null) {
                    // normalize runs before responseCode is read, so the check sees the normalized
                    // body.
                    body.normalize();
                    if (body.responseCode != null) {
                        String responseCode = body.responseCode;
                        // "00" marks a successful response
                        if (responseCode == null ? false : responseCode.equals("00")) {
                            ApiResult.Companion companion = ApiResult.Companion;
                            String successCode = body.responseCode;
                            callback.onResult(new ApiResult<>(ApiResult.State.SUCCESS, body, null, successCode, null));
                            return;
                        }
                    }
                    ApiResult.Companion companion = ApiResult.Companion;
                    // Message and code come from the response envelope, not from the body.
                    String message = response.message;
                    String code = response.code;
                    callback.onResult(new ApiResult<>(ApiResult.State.LOGICALERROR, body, message, code, null));
                }
            }
        } catch (Exception e) {
        }
    }
}
