/*
 * Forwards every click to the static ActionScreen.onConcatPersistentClick with the screen captured
 * at construction, ignoring which view was clicked.
 */
package app;

import android.view.View;

public final class ConcatPersistentClickListener implements View.OnClickListener {
    public final ActionScreen controller;

    public ConcatPersistentClickListener(ActionScreen controller) {
        this.controller = controller;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ActionScreen.onConcatPersistentClick(this.controller);
    }
}
