/*
 * Forwards the date chosen in a picker dialog to the static DatePickerOwner.setDate, along with
 * the owner it was built with.
 */
package o;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

public final class DateSetListener implements DatePickerDialog.OnDateSetListener
{
    public final DatePickerOwner body;
    
    public DateSetListener(final DatePickerOwner body) {
        this.body = body;
    }
    
    @Override
    public final void onDateSet(final DatePicker datePicker, final int year, final int month, final int dayOfMonth) {
        DatePickerOwner.setDate(this.body, year, month, dayOfMonth);
    }
}
