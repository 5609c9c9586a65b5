/*
 * Forwards every click on its view to ActionHost.onActionClick, passing the host captured at
 * construction.
 */
package app;

import android.view.View;

public final class ActionHostClickListener implements View.OnClickListener {
    public final ActionHost host;

    public ActionHostClickListener(ActionHost host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        ActionHost.onActionClick(this.host);
    }
}
