package o;

import android.view.View;

import app.RemittanceActivity;

/** Opens the date picker of the CNIC's issuance date (app.RemittanceActivity). */
public final class CallAdapter$Factory implements View.OnClickListener {
    public final RemittanceActivity activity;

    public CallAdapter$Factory(RemittanceActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        RemittanceActivity.openIssuancePicker(this.activity);
    }
}
