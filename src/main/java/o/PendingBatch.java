// Written from its callers (o/ApiCallManager.java): no file of the first commit holds it.
package o;

import java.util.List;

/** Items gathered under one batch id until they are written. */
final class PendingBatch {
    final int batchId;
    List items;

    PendingBatch(int batchId, List items) {
        this.batchId = batchId;
        this.items = items;
    }
}
