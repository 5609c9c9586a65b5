package o;

import android.app.Dialog;

final class PasswordChangeCallback implements ResponseCallback<java.lang.Object> {
    final PasswordChangeActivity activity;

    PasswordChangeCallback(PasswordChangeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResult(ApiResponse<java.lang.Object> response, Throwable error) {
        Dialog loadingDialog = DialogUtils.loadingDialog;
        if (!(loadingDialog == null || !loadingDialog.isShowing())) {
            DialogUtils.loadingDialog.dismiss();
        }
        if (error == null) {
            DialogUtils.showMessage(activity, "Success", "Your password changed successfully", new PinChangeDialogAction(this));
        } else {
            ErrorDisplay.show(activity, error);
        }
    }
}
