/*
 * Click listener that passes each click to the static BioMetricActivityX.onButtonClicked with the
 * activity stored at construction; the clicked view is not used.
 */
package o;

import android.view.View;

import com.nornelio.velvenix.agentNetwork.biometric.view.BioMetricActivityX;

public final class BioMetricClickListener implements View.OnClickListener {
    public final BioMetricActivityX activity;

    public BioMetricClickListener(BioMetricActivityX activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        BioMetricActivityX.onButtonClicked(activity);
    }
}
