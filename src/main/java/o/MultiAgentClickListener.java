/*
 * Forwards every click to ClickHost.handleClick with the stored host, whatever view was clicked.
 */
package o;

import android.view.View;

public final class MultiAgentClickListener implements View.OnClickListener {

    public final ClickHost host;

    public MultiAgentClickListener(ClickHost host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        ClickHost.handleClick(this.host);
    }
}
