package o;

import core.ApiCallback;

/** Hands Agent/SendOTP's answer (only its error, possibly null) on to o.OtpActivity. */
public final class SendOtpCallback implements ApiCallback<java.lang.Object> {
    public final OtpActivity activity;

    public SendOtpCallback(OtpActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResult(ApiResponse<java.lang.Object> response, Throwable error) {
        OtpActivity.onSendOtpResult(this.activity, error);
    }
}
