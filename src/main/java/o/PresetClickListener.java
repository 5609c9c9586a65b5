/*
 * Click listener that ignores the clicked view and calls PresetScreen.onPresetClicked with the
 * screen it was built with.
 */
package o;

import android.view.View;

public final class PresetClickListener implements View.OnClickListener {
    public final PresetScreen screen;

    public PresetClickListener(PresetScreen screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
        PresetScreen.onPresetClicked(this.screen);
    }
}
