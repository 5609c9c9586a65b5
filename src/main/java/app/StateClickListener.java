/*
 * View click listener that ignores the clicked view and forwards to StateController.handleClick
 * with the stored controller.
 */
package app;

import android.view.View;

public final class StateClickListener
implements View.OnClickListener {
    public final StateController state;

    public StateClickListener(StateController state) {
        this.state = state;
    }

    @Override
    public final void onClick(View view) {
        StateController.handleClick(this.state);
    }
}
