/*
 * Chooses how to handle a failed ConnectionResult once the owning helper has started: launch its
 * resolution, show an error dialog, show an updating dialog, or report failure.
 */
package o;

import android.app.Dialog;
import android.content.Context;

import com.google.android.gms.common.ConnectionResult;

final class DelayedResolutionRunnable implements Runnable {
    final ErrorResolutionHelper owner;
    private final ResolutionHolder resolution;

    @Override
    public final void run() {
        // When the helper has not started, the run does nothing and the stored resolution is left
        // as it is.
        if (this.owner.started) {
            ConnectionResult result = this.resolution.getResult();
            if (result.hasResolution()) {
                // Request code 1 marks results from the resolution activity, and the error dialog
                // below uses 2.
                this.owner.fragment.startActivityForResult(ResolutionIntents.create(this.owner.getActivity(), Checks.checkNotNull(result.getResolution()), this.resolution.getRequestFlags(), false), 1);
                return;
            }
            ErrorResolutionHelper helper = this.owner;
            if (helper.availability.getResolutionIntent((Context) helper.getActivity(), result.getErrorCode(), null) != null) {
                helper = this.owner;
                helper.availability.showErrorDialog(helper.getActivity(), this.owner.fragment, result.getErrorCode(), 2, this.owner);
            } else if (result.getErrorCode() == 18) {
                helper = this.owner;
                Dialog dialog = helper.availability.showUpdatingDialog(helper.getActivity(), this.owner);
                helper = this.owner;
                helper.availability.registerUpdateReceiver(helper.getActivity().getApplicationContext(), new DialogDismissTask(this, dialog));
            } else {
                // Every other error goes back to the owner with the stored request flags.
                this.owner.onResolutionFailed(result, this.resolution.getRequestFlags());
            }
        }
    }

    DelayedResolutionRunnable(ErrorResolutionHelper helper, ResolutionHolder resolutionHolder) {
        this.owner = helper;
        this.resolution = resolutionHolder;
    }
}
