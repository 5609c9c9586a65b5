/*
 * Click listener that ignores the clicked view and passes the activity captured at construction to
 * OtpActivity.onNavigateClick.
 */
package o;

import android.view.View;

public final class ActivityClickListener implements View.OnClickListener {
    public final OtpActivity activity;

    public ActivityClickListener(OtpActivity otpActivity) {
        this.activity = otpActivity;
    }

    @Override
    public final void onClick(View view) {
        OtpActivity.onNavigateClick(this.activity);
    }
}
