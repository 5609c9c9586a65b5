/*
 * Sends every click to UpdateRecord.onUpdateClick with the record given at construction; the
 * clicked view is ignored.
 */
package o;

import android.view.View;

public final class UpdateClickListener implements View.OnClickListener {
    public final UpdateRecord record;

    public UpdateClickListener(UpdateRecord record) {
        this.record = record;
    }

    @Override
    public final void onClick(View view) {
        UpdateRecord.onUpdateClick(this.record);
    }
}
