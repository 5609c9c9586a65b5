/*
 * Passes any click on the view it is attached to to SelectionController.onViewClicked with the
 * held target; the view itself is ignored.
 */
package o;

import android.view.View;

public final class ShadowClickListener implements View.OnClickListener {
    public final SelectionController target;

    public ShadowClickListener(SelectionController target) {
        this.target = target;
    }

    @Override public final void onClick(View view) {
        SelectionController.onViewClicked(target);
    }
}
