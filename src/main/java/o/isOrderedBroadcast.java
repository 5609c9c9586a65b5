/*
 * Click listener that passes each click on to the static setContentDescription.R$style, together
 * with its stored target.
 */
package o;

import android.view.View;

public final class isOrderedBroadcast implements View.OnClickListener {
    public final setContentDescription target;

    public isOrderedBroadcast(setContentDescription target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        setContentDescription.R$style(target);
    }
}
