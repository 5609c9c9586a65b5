/*
 * Runs Google Play services availability checks on a looper thread. A message whose what is 1 asks
 * the stored application context for the services' status and posts the platform error
 * notification, but only when the user can resolve that status. Any other message code is logged
 * as a warning and ignored.
 */
package common;

import android.content.Context;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.os.Handler;
import com.google.android.gms.common.GoogleApiAvailability;

final class AvailabilityHandler extends Handler {
    final GoogleApiAvailability availability;
    private final Context context;

    public AvailabilityHandler(GoogleApiAvailability availability, Context context) {
        // Uses the main looper when the constructing thread has none, so the handler can be built
        // from any thread.
        super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper());
        this.availability = availability;
        this.context = context.getApplicationContext();
    }

    @Override
    public final void handleMessage(Message message) {
        switch (message.what) {
            case 1:
                int status = this.availability.isGooglePlayServicesAvailable(this.context);
                if (this.availability.isUserResolvableError(status)) {
                    this.availability.showErrorNotification(this.context, status);
                    return;
                }
                return;
            default:
                Log.w("GoogleApiAvailability", "Don't know how to handle this message: " + message.what);
                return;
        }
    }
}
