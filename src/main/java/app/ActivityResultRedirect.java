/*
 * Redirects by starting an activity for a result from the held activity, so the result comes back
 * tagged with the stored request code.
 */
package app;

import android.app.Activity;
import android.content.Intent;

final class ActivityResultRedirect extends RedirectAction {
  final Intent intent;
  
  final Activity activity;
  
  final int requestCode;
  
  ActivityResultRedirect(Intent intent, Activity activity, int requestCode) {
    this.intent = intent;
    this.activity = activity;
    this.requestCode = requestCode;
  }
  
  @Override
  public final void redirect() {
    // A null intent makes redirect do nothing.
    if (this.intent != null)
      this.activity.startActivityForResult(this.intent, this.requestCode); 
  }
}
