/*
 * Forwards every click to ClickReceiver.handleClick with the stored owner and ignores which view
 * was clicked.
 */
package o;

import android.view.View;

public final class MenuClickListener implements View.OnClickListener {
    public final ClickReceiver owner;

    public MenuClickListener(ClickReceiver owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        ClickReceiver.handleClick(this.owner);
    }
}
