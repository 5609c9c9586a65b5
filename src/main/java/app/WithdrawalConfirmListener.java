package app;

import android.content.DialogInterface;

/** Yes on the BISP withdrawal's confirmation (app/CashWithdrawalActivity). */
public final class WithdrawalConfirmListener implements DialogInterface.OnClickListener {
    public final CashWithdrawalActivity activity;
    public final String cnic;

    public WithdrawalConfirmListener(CashWithdrawalActivity activity, String cnic) {
        this.activity = activity;
        this.cnic = cnic;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        CashWithdrawalActivity.onConfirmed(this.activity, this.cnic);
    }
}
