/*
 * Passes each checked-change event to the static BioMetricActivityX.RemoteActionCompatParcelizer
 * with the activity and the checked id. RadioGroup passes -1 as that id when the selection is
 * cleared.
 */
package o;

import android.widget.RadioGroup;

import com.nornelio.velvenix.agentNetwork.biometric.view.BioMetricActivityX;

public final class RadioCheckListener implements RadioGroup.OnCheckedChangeListener {
    public final BioMetricActivityX activity;

    public RadioCheckListener(BioMetricActivityX bioMetricActivityX) {
        this.activity = bioMetricActivityX;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int i) {
        BioMetricActivityX.RemoteActionCompatParcelizer(this.activity, i);
    }
}
