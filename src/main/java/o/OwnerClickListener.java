/*
 * Forwards every view click to ClickHost.handleClick with the stored owner; the clicked view is
 * not passed on.
 */
package o;

import android.view.View;

public final class OwnerClickListener implements View.OnClickListener {
    public final ClickHost owner;

    public OwnerClickListener(ClickHost clickHost) {
        owner = clickHost;
    }

    @Override
    public final void onClick(View view) {
        ClickHost.handleClick(owner);
    }
}
