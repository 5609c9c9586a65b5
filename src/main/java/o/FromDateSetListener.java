package o;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

/** Hands a picked date to the bulk bill history screen. */
public final class FromDateSetListener implements DatePickerDialog.OnDateSetListener {
    public final MoneySendActivity activity;

    public FromDateSetListener(MoneySendActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onDateSet(DatePicker view, int year, int month, int day) {
        MoneySendActivity.applyFromDate(this.activity, year, month, day);
    }
}
