package app;

import android.view.View;

/** Checks or unchecks "original CNIC seen" on the account registration screen. */
public final class CnicSeenClickListener implements View.OnClickListener {
    public final AccountRegistrationActivity activity;

    public CnicSeenClickListener(AccountRegistrationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        AccountRegistrationActivity.toggleCnicSeen(this.activity);
    }
}
