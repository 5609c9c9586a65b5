package o;

public final class ResourceResponseListener implements ResponseListener {

	public final ResultCallback callback;

	public ResourceResponseListener(ResultCallback callback) {
		this.callback = callback;
	}

	@Override
	public final void onComplete(ApiResponse response, Throwable error) {
		try {
			if (error != null) {
				String message;
				if ((message = error.getMessage()) != null) {
					Resource.RemoteActionCompatParcelizer companion = Resource.Companion;
					ErrorInfo errorInfo = new ErrorInfo(error);
					Resource<Interpolators$INDETERMINATE_HORIZONTAL_RECT1_SCALE_X> res = new Resource<>(Resource.State.ERROR, null, message, "", errorInfo);
					callback.onResult(res);
				}
			} else {
				Interpolators$INDETERMINATE_HORIZONTAL_RECT1_SCALE_X body = response != null
						? (Interpolators$INDETERMINATE_HORIZONTAL_RECT1_SCALE_X) response.body : null;
				if (body != null) {
					body.prepare();
					if (body.resultCode != null && body.resultCode.equals("00")) {
						Resource.RemoteActionCompatParcelizer companion = Resource.Companion;
						String resultCode = body.resultCode;
						Resource<Interpolators$INDETERMINATE_HORIZONTAL_RECT1_SCALE_X> res1 = new Resource<>(Resource.State.SUCCESS, body, null, resultCode, null);
						callback.onResult(res1);
					} else {
						Resource.RemoteActionCompatParcelizer companion = Resource.Companion;
						String statusMessage = response.statusMessage;
						String statusCode = response.statusCode;
						Resource<Interpolators$INDETERMINATE_HORIZONTAL_RECT1_SCALE_X> res2 = new Resource<>(Resource.State.LOGICALERROR, body, statusMessage, statusCode, null);
						callback.onResult(res2);
					}
				}
			}
		} catch (Exception ignored) {}
	}

}
