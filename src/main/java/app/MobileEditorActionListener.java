package app;

import android.view.KeyEvent;
import android.widget.TextView;

/** The keyboard's done key on the beneficiary's mobile number runs the screen's submit. */
public final class MobileEditorActionListener implements TextView.OnEditorActionListener {
    public final NonBvsBeneficiaryActivity activity;

    public MobileEditorActionListener(NonBvsBeneficiaryActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        return NonBvsBeneficiaryActivity.onEditorActionDone(this.activity, actionId);
    }
}
