/*
 * Wired to the submit button. Each click runs submitForm, which validates the inputs and sends the
 * encrypted verification request.
 */
package app;

import android.view.View;

public final class ProofOfLifeSubmitListener implements View.OnClickListener {
    public final ProofOfLifeActivity activity;

    public ProofOfLifeSubmitListener(ProofOfLifeActivity proofOfLifeActivity) {
        this.activity = proofOfLifeActivity;
    }

    @Override
    public final void onClick(View view) {
        ProofOfLifeActivity.submitForm(this.activity);
    }
}
