package o;

import android.view.View;

/** The remittance's button: the customer's fields are checked first. */
final class PinClickListener implements View.OnClickListener {
    private final RemittanceActivity activity;

    PinClickListener(RemittanceActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        RemittanceActivity.requestOtp(activity);
    }
}
