package o;

import core.ApiCallback;

/** Hands the limit request's answer (only its error, possibly null) on to o.OtpActivity. */
public final class LimitDetailsCallback implements ApiCallback<java.lang.Object> {
    public final OtpActivity activity;

    public LimitDetailsCallback(OtpActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResult(ApiResponse<java.lang.Object> response, Throwable error) {
        OtpActivity.onLimitDetailsResult(this.activity, error);
    }
}
