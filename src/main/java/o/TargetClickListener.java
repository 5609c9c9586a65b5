/*
 * Click listener that ignores the clicked view and passes its stored getAdvertisingIdInfo object
 * to getAdvertisingIdInfo.ImmLeaksCleaner.
 */
package o;

import android.view.View;

public final class TargetClickListener implements View.OnClickListener {
   public final getAdvertisingIdInfo requiresAllows;

   public TargetClickListener(getAdvertisingIdInfo requiresAllows) {
      this.requiresAllows = requiresAllows;
   }

   public final void onClick(View view) {
      getAdvertisingIdInfo.ImmLeaksCleaner(this.requiresAllows);
   }
}
