/*
 * Forwards any click to ClickTarget.onButtonClicked for the target given at construction; the
 * clicked view is ignored.
 */
package o;

import android.view.View;

public final class ImmLeaksClickListener implements View.OnClickListener {
    public final ClickTarget target;

    public ImmLeaksClickListener(ClickTarget clickTarget) {
        this.target = clickTarget;
    }

    @Override
    public final void onClick(View view) {
        ClickTarget.onButtonClicked(this.target);
    }
}
