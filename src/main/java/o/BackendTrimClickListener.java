/*
 * Click listener that ignores the clicked view and passes its stored charset object to
 * charset.RemoteActionCompatParcelizer.
 */
package o;

import android.view.View;

public final class BackendTrimClickListener implements View.OnClickListener {
   public final charset backendTrim;

   public BackendTrimClickListener(charset backendTrim) {
      this.backendTrim = backendTrim;
   }

   public final void onClick(View view) {
      charset.RemoteActionCompatParcelizer(this.backendTrim);
   }
}
