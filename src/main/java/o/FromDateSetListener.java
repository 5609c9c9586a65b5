package o;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

public final class FromDateSetListener implements DatePickerDialog.OnDateSetListener {
    public final MoneySendActivity host;

    public FromDateSetListener(MoneySendActivity host) {
        this.host = host;
    }

    @Override // android.app.DatePickerDialog.OnDateSetListener
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        // Passes the date through unchanged; DatePicker months are zero-based, so January arrives
        // as 0.
        MoneySendActivity.applyFromDate(this.host, year, month, dayOfMonth);
    }
}
