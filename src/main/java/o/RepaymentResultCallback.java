/*
 * Hands each API result to LoanRepaymentActivity.handleResult, passing only the throwable; the
 * response body is ignored, and null means success.
 */
package o;

import core.ApiCallback;

public final class RepaymentResultCallback implements ApiCallback<java.lang.Object> {
    public final LoanRepaymentActivity activity;

    public RepaymentResultCallback(LoanRepaymentActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResult(ApiResponse<java.lang.Object> session, Throwable e) {
        LoanRepaymentActivity.handleResult(activity, e);
    }
}
