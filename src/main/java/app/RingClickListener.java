/*
 * Forwards any click on its view to ShapeController.onRingClick with the stored controller,
 * whatever view was clicked.
 */
package app;

import android.view.View;

public final class RingClickListener implements View.OnClickListener {
    public final ShapeController controller;

    public RingClickListener(ShapeController controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(View view) {
        ShapeController.onRingClick(this.controller);
    }
}
