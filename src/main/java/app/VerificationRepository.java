package app;

import core.ApiClient;
import core.Crypto;
import o.CashOutRequest;
import o.ErrorResponse;
import kotlin.jvm.functions.Function1;

/**
 * The customer's check at NADRA before a cash transaction (Agent/GetNadraDemographicsCashInOut):
 * hands the callback a Resource with the customer's record, or the backend's refusal, or the error.
 * The title names the screen's transaction; the request carries the customer's CNIC and mobile number.
 */
public final class VerificationRepository {

    public static void fetch(String title, String cnic, String mobileNumber, Function1<Object, Object> callback) {
        CashOutRequest request = new CashOutRequest();
        request.cnic = Crypto.encrypt(cnic);
        request.mobileNumber = Crypto.encrypt(mobileNumber);
        ApiClient.nadraDemographics(request, (response, error) -> {
            if (error == null) {
                callback.invoke(new Resource<>(Resource.Status.SUCCESS, response.data, response.responseDesc, response.responseCode, null));
            } else if (response != null) {
                callback.invoke(new Resource<>(Resource.Status.LOGICALERROR, null, response.responseDesc, response.responseCode, null));
            } else {
                callback.invoke(new Resource<>(Resource.Status.ERROR, null, error.getMessage(), "", new ErrorResponse(error)));
            }
        });
    }
}
