/*
 * Forwards each click on the attached view to the static ActionHost.handleClick, passing the host
 * given at construction.
 */
package app;

import android.view.View;

public final class ActionClickListener implements View.OnClickListener {
    public final ActionHost owner;

    public ActionClickListener(final ActionHost owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(final View view) {
        ActionHost.handleClick(this.owner);
    }
}
