/*
 * Forwards each click to CancelableItem.read with the item given at construction; the clicked view
 * itself is ignored.
 */
package o;

import android.view.View;

public final class CancelableItemClickListener implements View.OnClickListener {
    public final CancelableItem canceled;

    public CancelableItemClickListener(CancelableItem canceled) {
        this.canceled = canceled;
    }

    @Override
    public final void onClick(View view) {
        CancelableItem.read(this.canceled);
    }
}
