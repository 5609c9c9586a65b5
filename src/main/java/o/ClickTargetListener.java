/*
 * Forwards a click on any view to the static ClickTarget.handleClick with the target fixed at
 * construction; the clicked view itself is ignored.
 */
package o;

import android.view.View;

public final class ClickTargetListener implements View.OnClickListener {
    public final ClickTarget target;

    public ClickTargetListener(ClickTarget target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        ClickTarget.handleClick(this.target);
    }
}
