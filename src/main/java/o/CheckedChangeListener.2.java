package o;

import android.widget.CompoundButton;

public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final ToggleController target;

    public CheckedChangeListener(ToggleController target) {
        this.target = target;
    }

    @Override public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // Passes the new checked state; the button itself is not forwarded.
        ToggleController.onToggled(target, isChecked);
    }
}
