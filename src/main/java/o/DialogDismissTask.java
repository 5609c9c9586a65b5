/*
 * When the update callback fires, clears the owner's pending resolution and then closes the
 * updating dialog.
 */
package o;

import android.app.Dialog;

final class DialogDismissTask extends UpdateCallback {
    final Dialog dialog;
    final DelayedResolutionRunnable runnable;

    @Override
    public final void onUpdated() {
        this.runnable.owner.clearResolution();
        // The dialog may already be closed, so it is dismissed only while it is still showing.
        if (this.dialog.isShowing()) {
            this.dialog.dismiss();
        }
    }

    DialogDismissTask(DelayedResolutionRunnable delayedResolutionRunnable, Dialog dialog) {
        this.runnable = delayedResolutionRunnable;
        this.dialog = dialog;
    }
}
