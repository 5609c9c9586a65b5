// Written from its callers (o/DelayedResolutionRunnable.java, o/DialogDismissTask.java): no file of the first commit holds it.
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.common.api.internal.LifecycleFragment;

/**
 * Registering through the LifecycleCallback constructor ties this helper to the fragment's
 * lifecycle.
 */
abstract class ErrorResolutionHelper extends LifecycleCallback implements DialogInterface.OnCancelListener {
    /**
     * Volatile, so a change made on one thread is seen by the others without locking.
     */
    volatile boolean started;
    final LifecycleFragment fragment;
    final Availability availability;

    ErrorResolutionHelper(LifecycleFragment fragment, Availability availability) {
        super(fragment);
        this.fragment = fragment;
        this.availability = availability;
    }

    /** Drops the resolution that was waiting. */
    abstract void clearResolution();

    /** The outcome could not be resolved. */
    abstract void onResolutionFailed(ConnectionResult result, int requestFlags);

    /**
     * Gathers the availability calls that the helper needs: the resolution intent, the error
     * dialog, the updating dialog and the update receiver.
     */
    interface Availability {
        Intent getResolutionIntent(Context context, int errorCode, String trackingSource);

        boolean showErrorDialog(Activity activity, LifecycleFragment fragment, int errorCode, int requestCode, DialogInterface.OnCancelListener listener);

        Dialog showUpdatingDialog(Activity activity, DialogInterface.OnCancelListener listener);

        void registerUpdateReceiver(Context context, UpdateCallback callback);
    }
}
