package app;

import core.ApiCallback;
import o.ApiResponse;

/** The answer to a resend of the secure codes, handed back to the non-BVS cash-out screen. */
public final class ResendCodesListener implements ApiCallback<Object> {
    public final BeneficiaryCashOutActivity activity;

    public ResendCodesListener(BeneficiaryCashOutActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResult(ApiResponse<Object> response, Throwable error) {
        BeneficiaryCashOutActivity.onResendCodesResult(this.activity, error);
    }
}
