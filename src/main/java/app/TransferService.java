package app;

import core.ApiCallback;
import core.ApiClient;

/** Sends the bundle subscription (app.SubscribeRequestModel, its values encoded) through core.ApiClient. */
public final class TransferService {
    private TransferService() {
    }

    public static void submit(SubscribeRequestModel request, ApiCallback<TransferResult> callback) {
        ApiClient.telenorSubscribe(request, callback);
    }
}
