/*
 * Wired to the LOV input field. Each tap opens the LOV picker through showLovPicker, and the
 * tapped view is not used.
 */
package app;

import android.view.View;

public final class LovClickListener implements View.OnClickListener {
    public final ProofOfLifeActivity activity;

    public LovClickListener(ProofOfLifeActivity proofOfLifeActivity) {
        this.activity = proofOfLifeActivity;
    }

    @Override
    public final void onClick(View view) {
        ProofOfLifeActivity.showLovPicker(this.activity);
    }
}
