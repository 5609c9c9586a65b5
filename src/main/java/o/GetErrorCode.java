package o;

import core.ApiCallback;

/**
 * Hands the answer of the finance summary's enhancement request (Agent/RFEnhancement) to the screen.
 */
public final class GetErrorCode implements ApiCallback<java.lang.Object> {
    public final CloseDevice closeDevice;

    public GetErrorCode(CloseDevice closeDevice) {
        this.closeDevice = closeDevice;
    }

    @Override
    public final void onResult(ApiResponse<java.lang.Object> response, Throwable error) {
        CloseDevice.onFeatureResponse(this.closeDevice, error);
    }
}
