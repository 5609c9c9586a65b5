/*
 * Sends an ApiRequest held as the use case's status, filling two of its fields from the call
 * parameters and encrypting most values first. setTextAppearance must run first with a status that
 * is an ApiRequest, because IconCompatParcelizer and setGestureVisible read the cached request it
 * stores.
 */
package o;

import app.Resource;
import core.Crypto;

public final class SendRequestUseCase implements GoogleMapOptions<ApiResponse> {

    private final Status status;

    private ApiRequest converted;

    public SendRequestUseCase(Status status) {
        this.status = status;
    }

    @Override
    public final void setTextAppearance() {
        Status status = this.status;
        if (status instanceof ApiRequest) {
            this.converted = (ApiRequest) status;
        }
    }


    @Override
    public final void IconCompatParcelizer(getFillAlpha params, setLong<? super Resource<? extends ApiResponse>, intern> callback) {

        ApiRequest converted = this.converted;
        ApiRequest request = null;
        if (converted == null) {
            converted = null;
        }
        // These two writes change the cached request itself, so a later setGestureVisible sees
        // emsPopulate as bitmapPassword and the new dragTree.
        converted.bitmapPassword = params.emsPopulate;
        ApiRequest current = this.converted;
        if (current == null) {
            current = null;
        }
        current.dragTree = params.dragTree;
        ApiRequest latest = this.converted;
        if (latest != null) {
            request = latest;
        }
        String scheduleInset = request.scheduleInset;
        Crypto.init();
        // Only the copy that is sent is encrypted, and the cached request keeps its plain values.
        // Crypto.init() runs before each of the five encrypt calls.
        String encryptedScheduleInset = Crypto.encrypt(scheduleInset);
        String insertMatrixf = request.insertMatrixf;
        Crypto.init();
        String encryptedInsertMatrixf = Crypto.encrypt(insertMatrixf);
        String khrSurface = request.khrSurface;
        Crypto.init();
        String encryptedKhrSurface = Crypto.encrypt(khrSurface);
        String dragTree = request.dragTree;
        Crypto.init();
        String encryptedDragTree = Crypto.encrypt(dragTree);
        String intrinsicMaterialf = request.intrinsicMaterialf;
        Crypto.init();
        String encryptedIntrinsicMaterialf = Crypto.encrypt(intrinsicMaterialf);
        // This value is sent without encryption.
        String bitmapPassword = request.bitmapPassword;
        // The new request lists the encrypted values in ApiRequest's constructor order, with the
        // plain bitmapPassword fourth, and goes to Endpoints.urlsCollection.
        RequestClient.send(new ApiRequest(encryptedScheduleInset, encryptedInsertMatrixf, encryptedKhrSurface, bitmapPassword, encryptedDragTree, encryptedIntrinsicMaterialf), Endpoints.urlsCollection);
    }

    @Override
    public final Status setGestureVisible() {
        ApiRequest converted = this.converted;
        return converted == null ? null : converted;
    }

}
