/*
 * Turns an ApiResponse or an error into a Resource and hands it to the wrapped callback. An error
 * becomes ERROR, with its message or string form and an ErrorResponse. A body whose maxZzc is "00"
 * becomes SUCCESS carrying that code, and any other body becomes LOGICALERROR carrying the
 * response's description and code. With no error and a null response or body, the callback is not
 * called, and an exception thrown while building a result is reported as ERROR.
 */
package o;

import app.Resource;
import app.ResultCallback;
import core.ApiCallback;

public final class ResourceResponseListener implements ApiCallback {

	public final ResultCallback callback;

	public ResourceResponseListener(ResultCallback callback) {
		this.callback = callback;
	}

	@Override
	public final void onResult(ApiResponse response, Throwable error) {
		try {
			if (error != null) {
				String message;
				// String.valueOf never returns null, so this test always passes and every error
				// reaches the callback.
				if ((message = error.getMessage() != null ? error.getMessage() : String.valueOf(error)) != null) {
					Resource.Companion companion = Resource.Companion;
					ErrorResponse errorInfo = new ErrorResponse(error);
					Resource<Interpolators$INDETERMINATE_HORIZONTAL_RECT1_SCALE_X> res = new Resource<>(Resource.Status.ERROR, null, message, "", errorInfo);
					callback.onResult(res);
				}
			} else {
				Interpolators$INDETERMINATE_HORIZONTAL_RECT1_SCALE_X body = response != null
						? (Interpolators$INDETERMINATE_HORIZONTAL_RECT1_SCALE_X) response.data : null;
				if (body != null) {
					// Runs before maxZzc is read, and anything it throws is reported as ERROR by
					// the catch below.
					body.requiresSecureDecoderComponent();
					if (body.maxZzc != null && body.maxZzc.equals("00")) {
						Resource.Companion companion = Resource.Companion;
						String resultCode = body.maxZzc;
						Resource<Interpolators$INDETERMINATE_HORIZONTAL_RECT1_SCALE_X> res1 = new Resource<>(Resource.Status.SUCCESS, body, null, resultCode, null);
						callback.onResult(res1);
					} else {
						Resource.Companion companion = Resource.Companion;
						String statusMessage = response.responseDesc;
						String statusCode = response.responseCode;
						Resource<Interpolators$INDETERMINATE_HORIZONTAL_RECT1_SCALE_X> res2 = new Resource<>(Resource.Status.LOGICALERROR, body, statusMessage, statusCode, null);
						callback.onResult(res2);
					}
				}
			}
		} catch (Exception e) {
			// The catch also covers exceptions thrown by callback.onResult, so a callback that
			// throws can be called a second time, now with ERROR.
			callback.onResult(new Resource<>(Resource.Status.ERROR, null, e.getMessage() != null ? e.getMessage() : String.valueOf(e), "", new ErrorResponse(e)));
		}
	}

}
