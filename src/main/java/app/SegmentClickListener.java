/*
 * Wired to the segment input field. Each click opens the segment picker, and the choice made there
 * sets the activity's selected segment.
 */
package app;

import android.view.View;

public final class SegmentClickListener implements View.OnClickListener {
    public final ProofOfLifeActivity activity;

    public SegmentClickListener(ProofOfLifeActivity proofOfLifeActivity) {
        this.activity = proofOfLifeActivity;
    }

    @Override
    public final void onClick(View view) {
        ProofOfLifeActivity.showSegmentPicker(this.activity);
    }
}
