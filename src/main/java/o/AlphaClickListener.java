/*
 * Click listener that passes every click to ClickTarget.onClicked with the stored target and
 * ignores the clicked view.
 */
package o;

import android.view.View;

public final class AlphaClickListener implements View.OnClickListener {

    public final ClickTarget target;

    public AlphaClickListener(ClickTarget target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        ClickTarget.onClicked(target);
    }
}
