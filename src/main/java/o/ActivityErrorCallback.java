/*
 * Forwards an API call's outcome to OtpActivity's OTP-verification handler, passing only the error
 * and dropping the response.
 */
package o;

import core.ApiCallback;

public final class ActivityErrorCallback implements ApiCallback {
    public final OtpActivity activity;

    public ActivityErrorCallback(OtpActivity otpActivity) {
        this.activity = otpActivity;
    }

    @Override
    public final void onResult(ApiResponse apiResponse, Throwable th) {
        OtpActivity.onVerifyOtpResult(this.activity, th);
    }
}
