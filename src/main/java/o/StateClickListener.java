/*
 * Click listener that hands every click to the static StateOwner.handleClick with the StateOwner
 * given at construction; the view is ignored.
 */
package o;

import android.view.View;

public final class StateClickListener implements View.OnClickListener {
    public final StateOwner state;

    public StateClickListener(StateOwner state) {
        this.state = state;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        StateOwner.handleClick(this.state);
    }
}
