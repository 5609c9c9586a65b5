/*
 * Click listener that sends every click to OtpActivity.onResendClick for the activity it holds,
 * whatever view was clicked.
 */
package o;

import android.view.View;

public final class OtpSecondaryClickListener implements View.OnClickListener {
    public final OtpActivity activity;

    public OtpSecondaryClickListener(OtpActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        OtpActivity.onResendClick(this.activity);
    }
}
