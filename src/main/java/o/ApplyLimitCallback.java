package o;

import core.ApiCallback;

/** Hands the limit application's answer (only its error, possibly null) on to o.OtpActivity. */
public final class ApplyLimitCallback implements ApiCallback<java.lang.Object> {
    public final OtpActivity activity;

    public ApplyLimitCallback(OtpActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResult(ApiResponse<java.lang.Object> response, Throwable error) {
        OtpActivity.onApplyLimitResult(this.activity, error);
    }
}
