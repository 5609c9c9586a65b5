/*
 * Forwards any click on its view to ReadController.onReadClick with the stored controller,
 * whatever view was clicked.
 */
package app;

import android.view.View;

public final class ReadClickListener implements View.OnClickListener {
    public final ReadController controller;

    public ReadClickListener(ReadController controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(View view) {
        ReadController.onReadClick(this.controller);
    }
}
