/*
 * Gathers one ConnectionResult and one message per ApiKey and completes the callback once the
 * expected count has arrived. Any failed result fails the callback with an AvailabilityException
 * over all results; otherwise the callback succeeds with the messages map.
 */
package o;

import androidx.collection.ArrayMap;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.AvailabilityException;
import com.google.android.gms.common.api.internal.ApiKey;

import java.util.Set;

public final class PendingResultCollector {
    private boolean hasFailure;
    private TaskCompletionSource callback;
    private int pendingCount;
    private ArrayMap messages;
    private ArrayMap results;

    public final Set getResultKeys() {
        return this.results.keySet();
    }

    public final void record(ApiKey key, ConnectionResult outcome, String str) {
        this.results.put(key, outcome);
        this.messages.put(key, str);
        // Each call counts down, even for a key seen before, so a repeated key finishes the batch
        // early. Example: with a count of 2, a success then a failure reaches 0 and sets the
        // exception.
        this.pendingCount--;
        if (!outcome.isSuccess()) {
            this.hasFailure = true;
        }
        if (this.pendingCount == 0) {
            if (this.hasFailure) {
                this.callback.setException(new AvailabilityException(this.results));
            } else {
                this.callback.setResult(this.messages);
            }
        }
    }
}
