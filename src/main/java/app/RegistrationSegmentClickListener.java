/*
 * Forwards a click to AccountRegistrationActivity.showSegmentPicker for the screen it was built
 * with; the clicked view is ignored.
 */
package app;

import android.view.View;

/** Opens the account registration screen's segment picker. */
public final class RegistrationSegmentClickListener implements View.OnClickListener {
    public final AccountRegistrationActivity activity;

    public RegistrationSegmentClickListener(AccountRegistrationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The static call receives the held screen explicitly.
        AccountRegistrationActivity.showSegmentPicker(this.activity);
    }
}
