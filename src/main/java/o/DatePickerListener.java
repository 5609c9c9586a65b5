/*
 * Checks a date picked in a DatePickerDialog against today and, if the date passes, gives the
 * caller's listener the date as a dd/MM/yyyy string. The constructor always sets dateRestriction
 * to 0, so a date later than now is refused with a toast.
 */
package o;

import android.app.DatePickerDialog;
import android.content.Context;
import android.widget.DatePicker;
import android.widget.Toast;

import java.util.Calendar;
import java.util.Date;

final class DatePickerListener implements DatePickerDialog.OnDateSetListener {
    // 0 rejects future dates, 2 rejects past dates, any other value accepts all dates
    final int dateRestriction;
    final Context context;
    final DateInput.OnDateSelectedListener listener;

    DatePickerListener(Context context, DateInput.OnDateSelectedListener listener) {
        this.dateRestriction = 0;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int day) {
        // The callback's arguments are replaced with the picker's current values, so the result
        // matches what the picker shows.
        day = datePicker.getDayOfMonth();
        month = datePicker.getMonth();
        year = datePicker.getYear();
        Calendar calendar = Calendar.getInstance();


        // Only the date fields change and the time of day stays at now, so picking today gives a
        // time just before the later todayCalendar read and does not count as future.
        calendar.set(year, month, day);

        // Calendar months start at 0, so month index 2 is written as 3.
        String sDate = day + "/" + (month + 1) + "/" + year;

        try {
            String formattedDate = DateFormatUtils.format(DateFormatUtils.parse(sDate, "d/M/yyyy"), "dd/MM/yyyy");
            Date chosenDate = calendar.getTime();

            Calendar todayCalendar = Calendar.getInstance();
            Date date = todayCalendar.getTime();
            switch (dateRestriction) {
                case 0: {
                    if (chosenDate.after(date)) {
                        Toast.makeText(context, "Cannot proceed with future date", Toast.LENGTH_LONG).show();
                        return;
                    }
                }
                break;
                case 1:
                    break;
                case 2: {
                    boolean samedate = (calendar.get(Calendar.DAY_OF_YEAR) == todayCalendar.get(Calendar.DAY_OF_YEAR) &&
                            calendar.get(Calendar.YEAR) == todayCalendar.get(Calendar.YEAR));
                    if (!samedate && date.after(chosenDate)) {
                        Toast.makeText(context, "Cannot proceed with past date", Toast.LENGTH_LONG).show();
                        return;
                    }
                }

                break;
            }
            if (listener != null)
                listener.onDateSelected(formattedDate);
        } catch (Exception e) {
        }
    }
}
