/*
 * Click listener that hands each click to AccountRegistrationActivity.submitRegistration for the
 * activity it was built with, so validation and sending run there.
 */
package app;

import android.view.View;

public final class ValidateClickListener implements View.OnClickListener {
    public final AccountRegistrationActivity activity;

    public ValidateClickListener(final AccountRegistrationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        AccountRegistrationActivity.submitRegistration(this.activity);
    }
}
