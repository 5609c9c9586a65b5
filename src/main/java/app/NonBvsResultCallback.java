package app;

import core.ApiCallback;
import o.ApiResponse;

/** The answer to the non-BVS beneficiary's number, handed back to its screen. */
public final class NonBvsResultCallback implements ApiCallback<Object> {
    public final NonBvsBeneficiaryActivity activity;

    public NonBvsResultCallback(NonBvsBeneficiaryActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResult(ApiResponse<Object> response, Throwable error) {
        NonBvsBeneficiaryActivity.onResult(this.activity, error);
    }
}
