/*
 * Forwards every click to the static ActionScreen.onCombineArraycopyClick with the screen captured
 * at construction, ignoring which view was clicked.
 */
package app;

import android.view.View;

public final class CombineArraycopyClickListener implements View.OnClickListener {
    public final ActionScreen controller;

    public CombineArraycopyClickListener(ActionScreen controller) {
        this.controller = controller;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ActionScreen.onCombineArraycopyClick(this.controller);
    }
}
