/*
 * Dialog click listener that hands every button press, whatever button was pressed, to the static
 * onDialogClick handler of the biometric activity it was built with.
 */
package o;

import android.content.DialogInterface;

import com.nornelio.velvenix.agentNetwork.biometric.view.BioMetricActivityX;

public final class BioMetricDialogClickListener implements DialogInterface.OnClickListener {
    public final BioMetricActivityX activity;

    public BioMetricDialogClickListener(BioMetricActivityX activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        BioMetricActivityX.onDialogClick(activity);
    }
}
