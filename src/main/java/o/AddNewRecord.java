/*
 * Click listener that, on every click, hands its RecordSaver to the static RecordSaver.saveRecord.
 */
package o;

import android.view.View;

public final class AddNewRecord implements View.OnClickListener {
    public final RecordSaver store;

    public AddNewRecord(RecordSaver store) {
        this.store = store;
    }

    @Override
    public final void onClick(View view) {
        RecordSaver.saveRecord(store);
    }
}
