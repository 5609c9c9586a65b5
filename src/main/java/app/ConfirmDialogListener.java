/*
 * Handles the OK button of the proof-of-life confirmation dialog. Any click, whatever button index
 * arrives, calls ProofOfLifeActivity.startProofOfLifeRequest for the captured activity.
 */
package app;

import android.content.DialogInterface;

public final class ConfirmDialogListener implements DialogInterface.OnClickListener {
    public final ProofOfLifeActivity activity;

    public ConfirmDialogListener(ProofOfLifeActivity proofOfLifeActivity) {
        this.activity = proofOfLifeActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        ProofOfLifeActivity.startProofOfLifeRequest(this.activity);
    }
}
