package o;

import core.ApiCallback;

/** The loan application's answer goes back to the undertaking screen. */
final class LoanSubmitCallback implements ApiCallback<java.lang.Object> {
    private final UndertakingActivity activity;

    LoanSubmitCallback(UndertakingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(ApiResponse<java.lang.Object> response, Throwable error) {
        UndertakingActivity.reportError(activity, error);
    }
}
