package o;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

/** Hands a picked date to the bulk bill history screen. */
public final class ToDateSetListener implements DatePickerDialog.OnDateSetListener {
    public final MoneySendActivity activity;

    public ToDateSetListener(MoneySendActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onDateSet(DatePicker view, int year, int month, int day) {
        MoneySendActivity.applyToDate(this.activity, year, month, day);
    }
}
