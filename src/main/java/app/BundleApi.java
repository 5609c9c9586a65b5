package app;

import java.util.List;

import core.ApiCallback;
import core.ApiClient;
import o.AgentRequest;
import o.LicenseRecord;

/** The bundle screens' calls to the backend, through core.ApiClient. */
public final class BundleApi {
    private BundleApi() {
    }

    public static void fetchBundles(AgentRequest request, ApiCallback<List<LicenseRecord>> callback) {
        ApiClient.telenorSubscriberDetail(request, callback);
    }
}
