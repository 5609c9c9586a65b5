/*
 * Maps each answer to one of three Resource statuses, chosen by whether error and response are
 * present.
 */
package app;

import core.ApiCallback;
import o.ApiResponse;
import o.ErrorResponse;

/** Hands a call's answer to a view model's callback as a Resource: done, refused by the backend, or failed. */
public final class CallbackAdapter<T> implements ApiCallback<T> {
    public final ResultCallback callback;

    public CallbackAdapter(ResultCallback callback) {
        this.callback = callback;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onResult(ApiResponse<T> response, Throwable error) {
        // A null error counts as success; the response's data, description and code pass through.
        if (error == null) {
            callback.onResult(new Resource<>(Resource.Status.SUCCESS, response.data, response.responseDesc, response.responseCode, null));
        } else if (response != null) {
            // An error that still has a response means the backend answered but refused; its
            // description and code reach the callback.
            callback.onResult(new Resource<>(Resource.Status.LOGICALERROR, null, response.responseDesc, response.responseCode, null));
        } else {
            // With no response, the code is empty and the error's message fills both the Resource
            // message and the details.
            ErrorResponse details = new ErrorResponse(error);
            details.message = error.getMessage();
            callback.onResult(new Resource<>(Resource.Status.ERROR, null, error.getMessage(), "", details));
        }
    }
}
