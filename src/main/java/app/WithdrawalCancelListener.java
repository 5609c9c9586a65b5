package app;

import android.content.DialogInterface;

/** The other button of the BISP withdrawal's confirmation (app/CashWithdrawalActivity). */
public final class WithdrawalCancelListener implements DialogInterface.OnClickListener {
    public static final WithdrawalCancelListener INSTANCE = new WithdrawalCancelListener();

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        CashWithdrawalActivity.dismissConfirmation(dialog);
    }
}
