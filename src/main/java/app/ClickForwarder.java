/*
 * Listener that passes every click on its view to the held host's static handleClick.
 */
package app;

import android.view.View;

public final class ClickForwarder implements View.OnClickListener {
    public final ActionHost target;

    public ClickForwarder(ActionHost host) {
        this.target = host;
    }

    @Override
    public final void onClick(View view) {
        ActionHost.handleClick(target);
    }
}
