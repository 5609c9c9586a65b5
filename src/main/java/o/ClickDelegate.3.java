/*
 * Bridges an Android click listener to a ClickTarget: every click on the view passes the stored
 * target to the static ClickTarget.handleClick, and the clicked view itself is ignored.
 */
package o;

import android.view.View;

public final class ClickDelegate implements View.OnClickListener {
    public final ClickTarget target;

    public ClickDelegate(ClickTarget target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        ClickTarget.handleClick(this.target);
    }
}
