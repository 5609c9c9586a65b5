/*
 * Passes the dialog click to CashWithdrawalActivity.onConfirmed, with the activity and the string
 * captured at construction; the dialog and the button index are not used.
 */
package app;

import android.content.DialogInterface;

public final class WithdrawalConfirmListener implements DialogInterface.OnClickListener {
    public final CashWithdrawalActivity owner;
    public final String value;

    public WithdrawalConfirmListener(CashWithdrawalActivity owner, String value) {
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        CashWithdrawalActivity.onConfirmed(this.owner, this.value);
    }
}
