package app;

import android.app.Dialog;

import core.ApiCallback;
import core.ErrorHandler;
import o.ApiResponse;
import o.ProgressDialogHolder;

/**
 * The answer to the branch location screen's check of the agent: on success the location itself is
 * sent, else the agent sees the error.
 */
public final class RecordSubmitListener implements ApiCallback<String> {
    public final RegistrationActivity activity;
    public final String branchName;
    public final String mobile;

    public RecordSubmitListener(RegistrationActivity activity, String branchName, String mobile) {
        this.activity = activity;
        this.branchName = branchName;
        this.mobile = mobile;
    }

    @Override
    public final void onResult(ApiResponse<String> response, Throwable error) {
        Dialog dialog = ProgressDialogHolder.dialog;
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        if (error != null) {
            ErrorHandler.handle(activity, error);
            return;
        }
        activity.onRecordChecked(branchName, mobile);
    }
}
