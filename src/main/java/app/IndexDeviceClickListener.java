/*
 * Passes each click to the static ActionScreen.onIndexDeviceClick with the screen given at
 * construction; the clicked view is ignored.
 */
package app;

import android.view.View;

public final class IndexDeviceClickListener implements View.OnClickListener {
    public final ActionScreen controller;

    public IndexDeviceClickListener(ActionScreen controller) {
        this.controller = controller;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ActionScreen.onIndexDeviceClick(this.controller);
    }
}
