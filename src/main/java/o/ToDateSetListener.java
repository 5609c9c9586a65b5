package o;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

public final class ToDateSetListener implements DatePickerDialog.OnDateSetListener {
    public final MoneySendActivity host;

    public ToDateSetListener(MoneySendActivity host) {
        this.host = host;
    }

    @Override // android.app.DatePickerDialog.OnDateSetListener
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        // Same as the from-date listener but routed to applyToDate; the month is still zero-based,
        // so December is 11.
        MoneySendActivity.applyToDate(this.host, year, month, dayOfMonth);
    }
}
