/*
 * Relays a CompoundButton checked-state change to ToggleController.onToggled with the held target
 * and the new checked flag; the button is not passed on.
 */
package o;

import android.widget.CompoundButton;

public final class ToggleChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final ToggleController target;

    public ToggleChangeListener(ToggleController target) {
        this.target = target;
    }

    @Override public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        ToggleController.onToggled(target, isChecked);
    }
}
