/*
 * Calls UpdateRecord.read with the stored record on every click; the view argument is unused.
 */
package o;

import android.view.View;

public final class UpdateRecordClickListener implements View.OnClickListener {
    public final UpdateRecord record;

    public UpdateRecordClickListener(UpdateRecord updateRecord) {
        this.record = updateRecord;
    }

    @Override
    public final void onClick(View view) {
        UpdateRecord.read(this.record);
    }
}
