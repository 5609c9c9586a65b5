/*
 * Forwards any click on its view to TerminateController.onTerminateClick with the stored
 * controller, whatever view was clicked.
 */
package app;

import android.view.View;

public final class TerminateClickListener implements View.OnClickListener {
    public final TerminateController controller;

    public TerminateClickListener(TerminateController controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(View view) {
        TerminateController.onTerminateClick(this.controller);
    }
}
