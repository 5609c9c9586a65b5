/*
 * Forwards any click on its view to ShapeController.onImageClick with the stored controller,
 * whatever view was clicked.
 */
package app;

import android.view.View;

public final class ImageClickListener implements View.OnClickListener {
    public final ShapeController controller;

    public ImageClickListener(ShapeController controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(View view) {
        ShapeController.onImageClick(this.controller);
    }
}
