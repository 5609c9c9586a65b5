package o;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

public final class FirstDateSetListener implements DatePickerDialog.OnDateSetListener {
    public final DatePickerHost host;

    public FirstDateSetListener(DatePickerHost host) {
        this.host = host;
    }

    @Override // android.app.DatePickerDialog.OnDateSetListener
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        // Passes the date through unchanged; DatePicker months are zero-based, so January arrives
        // as 0.
        DatePickerHost.onFirstDateSet(this.host, year, month, dayOfMonth);
    }
}
