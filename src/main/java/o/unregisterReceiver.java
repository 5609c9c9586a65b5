/*
 * Callback whose write passes the stored activity and the error to OtpActivity.write; the
 * reconnect argument is dropped.
 */
package o;

public final class unregisterReceiver implements startSmoothZoom {
    public final OtpActivity callMeasure;

    public unregisterReceiver(OtpActivity otpActivity) {
        this.callMeasure = otpActivity;
    }

    @Override
    public final void write(reconnect reconnect, Throwable error) {
        OtpActivity.write(this.callMeasure, error);
    }
}
