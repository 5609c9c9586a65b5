/*
 * Forwards every click on the view it is attached to into ActionOwner.performAction, using the
 * owner given at construction.
 */
package o;

import android.view.View;

public final class OwnerActionClickListener implements View.OnClickListener {

    public final ActionOwner owner;

    public OwnerActionClickListener(ActionOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        ActionOwner.performAction(owner);
    }
}
