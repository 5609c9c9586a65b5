// Written from its callers (o/DelayedResolutionRunnable.java): no file of the first commit holds it.
package o;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiActivity;

final class ResolutionIntents {
    private ResolutionIntents() {
    }

    /** An intent of Play services' resolution activity that starts the resolution and answers under the client's id. */
    static Intent create(Activity activity, PendingIntent resolution, int clientId, boolean notifyManager) {
        Intent intent = new Intent(activity, GoogleApiActivity.class);
        intent.putExtra("pending_intent", resolution);
        intent.putExtra("failing_client_id", clientId);
        intent.putExtra("notify_manager", notifyManager);
        return intent;
    }
}
