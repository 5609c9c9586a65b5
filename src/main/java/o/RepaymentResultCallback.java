package o;

/**
 * Passes only the error on and ignores the session, so a null error means success.
 */
public final class RepaymentResultCallback implements PaymentCallback {
    public final LoanRepaymentActivity activity;

    public RepaymentResultCallback(LoanRepaymentActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResult(Session session, Throwable e) {
        LoanRepaymentActivity.handleResult(activity, e);
    }
}
