/*
 * Passes a date chosen in a DatePickerDialog on to the DateInputScreen it was built with.
 */
package app;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

public final class DateSetListener implements DatePickerDialog.OnDateSetListener {
    public final DateInputScreen screen;

    public DateSetListener(DateInputScreen screen) {
        this.screen = screen;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        // Passes year, month and day on unchanged, so the month stays in DatePicker's zero-based
        // form (January is 0).
        DateInputScreen.onDateSelected(this.screen, year, month, dayOfMonth);
    }
}
