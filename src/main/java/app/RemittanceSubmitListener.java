package app;

import android.view.View;

/** Checks the form and hands it to the fingerprint step. (RemittanceActivity) */
public final class RemittanceSubmitListener implements View.OnClickListener {
    public final RemittanceActivity activity;

    public RemittanceSubmitListener(RemittanceActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        RemittanceActivity.submitOnClick(this.activity);
    }
}
