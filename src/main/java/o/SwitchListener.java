/*
 * Forwards each compound-button checked change, with its new state, to SwitchHandler's static
 * handler along with the instance given at construction.
 */
package o;

import android.widget.CompoundButton;

public final class SwitchListener implements CompoundButton.OnCheckedChangeListener {
   public final SwitchHandler showCheck;

   public SwitchListener(SwitchHandler showCheck) {
      this.showCheck = showCheck;
   }

   @Override
   public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
      SwitchHandler.onSwitchChanged(this.showCheck, isChecked);
   }
}
