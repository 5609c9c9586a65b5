/*
 * Forwards any click on its view to LabelController.onLabelClick with the stored controller,
 * whatever view was clicked.
 */
package app;

import android.view.View;

public final class LabelClickListener implements View.OnClickListener {
    public final LabelController controller;

    public LabelClickListener(LabelController controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(View view) {
        LabelController.onLabelClick(this.controller);
    }
}
