/*
 * Click listener that forwards each click on its view to ClickTarget.handleClick with the target
 * given at construction.
 */
package o;

import android.view.View;

public final class DrawableCompat implements View.OnClickListener {
    public final ClickTarget target;

    public DrawableCompat(ClickTarget target) {
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ClickTarget.handleClick(this.target);
    }
}
