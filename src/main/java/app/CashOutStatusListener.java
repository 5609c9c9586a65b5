package app;

import core.ApiCallback;
import o.ApiResponse;

/** The status of a non-BVS cash-out whose answer timed out, handed back to its screen. */
public final class CashOutStatusListener implements ApiCallback<Object> {
    public final BeneficiaryCashOutActivity activity;

    public CashOutStatusListener(BeneficiaryCashOutActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResult(ApiResponse<Object> response, Throwable error) {
        BeneficiaryCashOutActivity.onCashOutStatusResult(this.activity, response);
    }
}
