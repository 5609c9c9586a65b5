package app;

public final class ResponseResultHandler implements ResponseHandler {

    public final ResultCallback target;

    public ResponseResultHandler(ResultCallback target) {
        this.target = target;
    }

    @Override
    public final void onComplete(ApiResponse response, Throwable error) {
        ResultCallback target = this.target;
        try {
            if (error != null) {
                String message = error.getMessage();
                if (message != null) {
                    ApiResult.Companion companion = ApiResult.Companion;
                    ErrorInfo info = new ErrorInfo(error);
                    target.onResult(new ApiResult<>(ApiResult.State.ERROR, null, message, "", info));
                    return;
                }
            } else {
                ResponsePayload result = response != null ? (ResponsePayload) response.payload : null;
                if (result != null) {
                    result.parse();
                    if (result.responseCode != null) {
                        String responseCode = result.responseCode;
                        if ((responseCode == null ? false : responseCode.equals("00"))) {
                            ApiResult.Companion companion = ApiResult.Companion;
                            String successCode = result.responseCode;
                            target.onResult(new ApiResult<>(ApiResult.State.SUCCESS, result, null, successCode, null));
                            return;
                        }
                    }
                    ApiResult.Companion companion = ApiResult.Companion;
                    String responseMessage = response.message;
                    String code = response.code;
                    target.onResult(new ApiResult<>(ApiResult.State.LOGICALERROR, result, responseMessage, code, null));
                }
            }
        } catch (Exception ignored) {
        }
    }
}
