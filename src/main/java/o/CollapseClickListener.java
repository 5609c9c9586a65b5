/*
 * Forwards every click to CollapseClickHost.handleClick with the stored host, whatever view was
 * clicked.
 */
package o;

import android.view.View;

public final class CollapseClickListener implements View.OnClickListener {

    public final CollapseClickHost host;

    public CollapseClickListener(CollapseClickHost host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        CollapseClickHost.handleClick(this.host);
    }
}
