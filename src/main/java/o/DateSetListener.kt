/*
 * Passes the year, month and day picked in a DatePickerDialog, along with the held instance, to
 * OkHttpCall.ExceptionCatchingRequestBody.write.
 */
package o

import android.app.DatePickerDialog
import android.widget.DatePicker

class DateSetListener(val infoGraphics: OkHttpCall.ExceptionCatchingRequestBody) : DatePickerDialog.OnDateSetListener {
    override fun onDateSet(datePicker: DatePicker, i: Int, i2: Int, i3: Int) {
        OkHttpCall.ExceptionCatchingRequestBody.write(infoGraphics, i, i2, i3)
    }
}
