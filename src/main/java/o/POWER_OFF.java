/*
 * Action button handler that reports the adapter's currently selected item to its listener.
 */
package o;

import android.view.View;

public final class POWER_OFF implements View.OnClickListener {
    public final POWER_ON adapter;

    public POWER_OFF(POWER_ON power_on) {
        this.adapter = power_on;
    }

    @Override
    public final void onClick(View view) {
        POWER_ON power_on = this.adapter;
        // Reads selectedPosition at click time, so it must be a valid index when the button is
        // pressed.
        OptionItem item = power_on.items.get(power_on.selectedPosition);
        power_on.listener.onItemSelected(item);
    }
}
