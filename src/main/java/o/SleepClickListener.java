/*
 * On every click of the attached view, toggles the stored controller through the static
 * SleepController.toggleSleep.
 */
package o;

import android.view.View;

public final class SleepClickListener implements View.OnClickListener {
    public final SleepController
        controller;
    public SleepClickListener(SleepController controller) {
        this.controller = controller;
    }
    @Override
    public final void onClick(View view) {
        SleepController.toggleSleep(controller);
    }
}
