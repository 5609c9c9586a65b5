/*
 * Click listener that passes each click to TargetScreen.handleClick with the screen it was created
 * for.
 */
package app;

import android.view.View;

public final class TargetClickListener implements View.OnClickListener {
    public final TargetScreen target;

    public TargetClickListener(TargetScreen target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        TargetScreen.handleClick(this.target);
    }
}
