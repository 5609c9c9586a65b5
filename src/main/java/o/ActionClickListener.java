/*
 * Forwards each click to ActionHost.handleClick with the host given at construction; the clicked
 * view itself is ignored.
 */
package o;

import android.view.View;

public final class ActionClickListener implements View.OnClickListener {
    public final ActionHost host;

    public ActionClickListener(ActionHost host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        ActionHost.handleClick(this.host);
    }
}
