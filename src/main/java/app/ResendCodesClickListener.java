package app;

import android.view.View;

/** Asks the backend to send the secure codes again. */
public final class ResendCodesClickListener implements View.OnClickListener {
    public final BeneficiaryCashOutActivity activity;

    public ResendCodesClickListener(BeneficiaryCashOutActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        BeneficiaryCashOutActivity.onResendCodesClicked(this.activity);
    }
}
