package app;

import android.view.KeyEvent;
import android.widget.TextView;

public final class MobileEditorActionListener implements TextView.OnEditorActionListener {
    public final NonBvsBeneficiaryActivity owner;

    public MobileEditorActionListener(NonBvsBeneficiaryActivity owner) {
        this.owner = owner;
    }

    /**
     * Forwards only the action id to the owner and returns its result; the view and key event are
     * dropped.
     */
    @Override
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        return NonBvsBeneficiaryActivity.onEditorActionDone(this.owner, i);
    }
}
