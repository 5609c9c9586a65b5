/*
 * Forwards a date chosen in a DatePickerDialog to DateField.applyDate together with the stored
 * field; the month arrives zero-based, as the platform delivers it.
 */
package app;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

public final class DatePickerListener
implements DatePickerDialog.OnDateSetListener {
    public final DateField validator;

    public DatePickerListener(DateField validator) {
        this.validator = validator;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        DateField.applyDate(this.validator, year, month, dayOfMonth);
    }
}
