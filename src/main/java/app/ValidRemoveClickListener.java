/*
 * Passes each click to the static ActionScreen.onValidRemoveClick with the screen given at
 * construction; the clicked view is ignored.
 */
package app;

import android.view.View;

public final class ValidRemoveClickListener implements View.OnClickListener {
    public final ActionScreen controller;

    public ValidRemoveClickListener(ActionScreen controller) {
        this.controller = controller;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ActionScreen.onValidRemoveClick(this.controller);
    }
}
