/*
 * Click listener that sends every click to OtpActivity.onSubmitClick for the activity it holds,
 * whatever view was clicked.
 */
package o;

import android.view.View;

public final class OtpPrimaryClickListener implements View.OnClickListener {
    public final OtpActivity activity;

    public OtpPrimaryClickListener(OtpActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        OtpActivity.onSubmitClick(this.activity);
    }
}
