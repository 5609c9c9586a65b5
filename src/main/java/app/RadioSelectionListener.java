/*
 * Forwards each radio-group selection change to RadioSelectionScreen.onRadioChecked, together with
 * the screen it holds; the RadioGroup itself is not passed on.
 */
package app;

import android.widget.RadioGroup;

public final class RadioSelectionListener implements RadioGroup.OnCheckedChangeListener {
    public final RadioSelectionScreen screen;

    public RadioSelectionListener(RadioSelectionScreen screen) {
        this.screen = screen;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        RadioSelectionScreen.onRadioChecked(screen, checkedId);
    }
}
