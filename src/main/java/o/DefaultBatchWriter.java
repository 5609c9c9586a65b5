// Written from its callers (o/ApiCallManager.java): no file of the first commit holds it.
package o;

import android.content.Context;
import android.util.Log;

/** Writes each batch to the log. */
final class DefaultBatchWriter implements StorageBatchWriter {
    private final Context context;
    private final ClientOptions options;

    DefaultBatchWriter(Context context, ClientOptions options) {
        this.context = context;
        this.options = options;
    }

    @Override
    public void write(PendingBatch batch) {
        Log.d("DefaultBatchWriter", "batch " + batch.batchId + ": " + (batch.items == null ? 0 : batch.items.size()) + " items");
    }
}
