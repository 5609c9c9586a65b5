/*
 * A click listener that starts a stored intent from a stored context; when no activity can handle
 * the intent, the failure is logged rather than thrown.
 */
package o;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;

final class ActivityLauncher implements View.OnClickListener {
    final Context context;
    final Intent intent;
    
    ActivityLauncher(final Context context, final Intent intent) {
        this.context = context;
        this.intent = intent;
    }
    
    @Override
    public final void onClick(final View view) {
        try {
            this.context.startActivity(this.intent);
        }
        catch (ActivityNotFoundException ex) {
            // Catching the exception keeps a missing handler activity from propagating out of the
            // click callback.
            Log.e("DeferredLifecycleHelper", "Failed to start resolution intent", ex);
        }
    }
}
