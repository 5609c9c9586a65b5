/*
 * A two-way request whose task resolves to the response's nested "data" bundle, or to Bundle.EMPTY
 * when that entry is missing, so the result is never null.
 */
package app;

import android.os.Bundle;

final class BundleRequest extends PendingRequest<Bundle> {
    BundleRequest(int requestId, Bundle data) {
        super(requestId, 1, data);
    }

    @Override
    final boolean isOneWay() {
        return false;
    }

    @Override
    final void handleResponse(Bundle response) {
        Bundle data = response.getBundle("data");
        if (data == null) {
            data = Bundle.EMPTY;
        }
        completionSource.task.setResult(data);
    }
}
