package app;

import core.ApiCallback;
import core.ApiClient;

/** Sends the bundle subscription through core.ApiClient. */
public final class TransferService {
    private TransferService() {
    }

    public static void submit(TransferRequest request, ApiCallback<TransferResult> callback) {
        ApiClient.telenorSubscribe(request.toBody(), callback);
    }
}
