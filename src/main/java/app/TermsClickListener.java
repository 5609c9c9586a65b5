package app;

import android.view.View;

/** Shows the terms page (or unticks the terms) when the agent taps them. (RemittanceActivity) */
public final class TermsClickListener implements View.OnClickListener {
    public final RemittanceActivity activity;

    public TermsClickListener(RemittanceActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        RemittanceActivity.toggleTerms(this.activity);
    }
}
