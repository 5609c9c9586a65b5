package o;

import core.ApiCallback;
import core.ApiClient;

import java.util.List;

/** The donation screen's calls to the backend, through core.ApiClient. */
public final class DonationApi {
    private DonationApi() {
    }

    public static void fetchOptions(AgentRequest request, ApiCallback<List<DonationDetail>> callback) {
        ApiClient.getDonationDetail(request, callback);
    }

    public static void submitDonation(DonationRequest request, ApiCallback<DonationResponse> callback) {
        ApiClient.donationPayment(request.toModel(), callback);
    }
}
