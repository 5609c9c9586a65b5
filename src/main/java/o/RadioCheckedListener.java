/*
 * Forwards each RadioGroup check change to the host's onRadioChecked with the newly checked id,
 * keeping no other state.
 */
package o;

import android.widget.RadioGroup;

public final class RadioCheckedListener implements RadioGroup.OnCheckedChangeListener {
    public final RadioGroupHost host;

    public RadioCheckedListener(RadioGroupHost host) {
        this.host = host;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        host.onRadioChecked(checkedId);
    }
}
