/*
 * Forwards each view click to UpdateRecord.handleClick with the record supplied at construction;
 * the clicked View is ignored.
 */
package o;

import android.view.View;

public final class HostUsb implements View.OnClickListener {
    public final UpdateRecord updateRecord;

    public HostUsb(UpdateRecord record) {
        this.updateRecord = record;
    }

    @Override
    public final void onClick(View view) {
        UpdateRecord.handleClick(this.updateRecord);
    }
}
