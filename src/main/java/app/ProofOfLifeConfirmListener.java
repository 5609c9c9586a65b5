/*
 * Wired to the confirm button. Each click calls showConfirmDialog, which shows the LOV
 * confirmation only after a form has been submitted.
 */
package app;

import android.view.View;

public final class ProofOfLifeConfirmListener implements View.OnClickListener {
    public final ProofOfLifeActivity activity;

    public ProofOfLifeConfirmListener(ProofOfLifeActivity proofOfLifeActivity) {
        this.activity = proofOfLifeActivity;
    }

    @Override
    public final void onClick(View view) {
        ProofOfLifeActivity.showConfirmDialog(this.activity);
    }
}
