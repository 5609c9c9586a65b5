/*
 * Completes the stored TaskCompletionSource from a status by passing both to StatusResultWriter.
 */
package o;

import com.google.android.gms.common.api.Status;

final class TokenStatusCallback extends StatusCallback {
    final TaskCompletionSource source;

    TokenStatusCallback(TokenClient client, TaskCompletionSource source) {
        this.source = source;
    }

    @Override
    public final void onStatus(Status status) {
        StatusResultWriter.write(status, this.source);
    }
}
