/*
 * Sends every click to the static getBounds.IconCompatParcelizer with the target given at
 * construction; the clicked view is not used.
 */
package o;

import android.view.View;

public final class FrameCancelClickListener implements View.OnClickListener {
    public final getBounds target;

    public FrameCancelClickListener(getBounds frameView) {
        this.target = frameView;
    }

    @Override
    public final void onClick(View v) {
        getBounds.IconCompatParcelizer(this.target);
    }
}
