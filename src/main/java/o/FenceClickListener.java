/*
 * Sends every click to the static AccruedCommissionFragment.IconCompatParcelizer with the fragment
 * given at construction; the clicked view is not used.
 */
package o;

import android.view.View;

public final class FenceClickListener implements View.OnClickListener {
    public final AccruedCommissionFragment fence;

    public FenceClickListener(AccruedCommissionFragment fence) {
        this.fence = fence;
    }

    @Override
    public final void onClick(View v) {
        AccruedCommissionFragment.IconCompatParcelizer(this.fence);
    }
}
