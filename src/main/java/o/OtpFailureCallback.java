/*
 * Failure callback that passes the error to OtpActivity.handleFailure for its activity; the failed
 * call is not used.
 */
package o;

public final class OtpFailureCallback implements FailureCallback {
    public final OtpActivity activity;

    public OtpFailureCallback(OtpActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onFailure(RemoteCall call, Throwable error) {
        OtpActivity.handleFailure(this.activity, error);
    }
}
