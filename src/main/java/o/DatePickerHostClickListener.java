/*
 * Forwards each click on its attached view to DatePickerHost.onButtonClicked, passing the host
 * captured at construction; the clicked view is ignored.
 */
package o;

import android.view.View;

public final class DatePickerHostClickListener implements View.OnClickListener {
    public final DatePickerHost host;

    public DatePickerHostClickListener(DatePickerHost host) {
        this.host = host;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        DatePickerHost.onButtonClicked(this.host);
    }
}
