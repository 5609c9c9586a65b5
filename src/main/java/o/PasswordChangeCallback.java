/*
 * Handles the password-change response. It dismisses the shared loading dialog, then on success
 * shows a confirmation whose OK is handled by PinChangeDialogAction, and on failure passes the
 * error to ErrorReporter.
 */
package o;

import android.app.Dialog;

import core.ApiCallback;

final class PasswordChangeCallback implements ApiCallback<java.lang.Object> {
    final PasswordChangeActivity activity;

    PasswordChangeCallback(PasswordChangeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResult(ApiResponse<java.lang.Object> response, Throwable error) {
        // Normally this is the LoadingDialog that sendPasswordChange put into the shared slot.
        Dialog loadingDialog = DialogUtils.progressDialog;
        if (!(loadingDialog == null || !loadingDialog.isShowing())) {
            DialogUtils.progressDialog.dismiss();
        }
        if (error == null) {
            DialogUtils.showInfo(activity, "Success", "Your password changed successfully", new PinChangeDialogAction(this));
        } else {
            ErrorReporter.showError(activity, error);
        }
    }
}
