package o;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

public final class SecondDateSetListener implements DatePickerDialog.OnDateSetListener {
    public final DatePickerHost host;

    public SecondDateSetListener(DatePickerHost host) {
        this.host = host;
    }

    @Override // android.app.DatePickerDialog.OnDateSetListener
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        // Same as the first listener but routed to onSecondDateSet; the month is still zero-based,
        // so December is 11.
        DatePickerHost.onSecondDateSet(this.host, year, month, dayOfMonth);
    }
}
