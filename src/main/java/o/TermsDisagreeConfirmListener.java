/*
 * Dialog button listener that stores one activity. Every click hands the dialog and that activity
 * to DigitalAgreementActivity.dismissAndFinish, and which button was pressed is ignored.
 */
package o;

import app.DigitalAgreementActivity;

import android.content.DialogInterface;

public final class TermsDisagreeConfirmListener implements DialogInterface.OnClickListener {
    public final DigitalAgreementActivity activity;

    public TermsDisagreeConfirmListener(DigitalAgreementActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        DigitalAgreementActivity.dismissAndFinish(this.activity, dialog);
    }
}
