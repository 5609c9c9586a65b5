/*
 * Click listener that sends each click to NonBvsBeneficiaryActivity.onSubmitClicked, which
 * validates the entered number for the activity it holds.
 */
package app;

import android.view.View;

public final class SubmitClickListener implements View.OnClickListener {
    public final NonBvsBeneficiaryActivity activity;

    public SubmitClickListener(NonBvsBeneficiaryActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        NonBvsBeneficiaryActivity.onSubmitClicked(this.activity);
    }
}
