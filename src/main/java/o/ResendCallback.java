/*
 * Handles the reply to a resend request made from OneTimePasswordActivity. It closes the shared
 * loading dialog, then shows either an error dialog with the throwable's message or an info dialog
 * titled Success.
 */
package o;

import android.app.Dialog;

final class ResendCallback implements startSmoothZoom<java.lang.Object> {
    final OneTimePasswordActivity activity;

    ResendCallback(OneTimePasswordActivity oneTimePasswordActivity) {
        this.activity = oneTimePasswordActivity;
    }

    @Override
    public final void write(reconnect<java.lang.Object> reconnectVar, Throwable th) {
        Dialog dialog = getRightPadding.blocksPtr;
        if (dialog != null && dialog.isShowing()) {
            getRightPadding.blocksPtr.dismiss();
        }
        // A non-null throwable means the request failed, and no success dialog follows.
        if (th != null) {
            getRightPadding.RemoteActionCompatParcelizer(this.activity, "Error!", th.getMessage());
            return;
        }
        OneTimePasswordActivity oneTimePasswordActivity = this.activity;
        setInputView infoView = new setInputView(oneTimePasswordActivity, "Success", "", setInputView.read.INFO);
        Dialog infoDialog = infoView.setMaxEms;
        // Shown only if the dialog exists and is not already on screen.
        if (infoDialog != null && !infoDialog.isShowing()) {
            infoView.setMaxEms.show();
        }
    }
}
