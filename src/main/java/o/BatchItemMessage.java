// Written from its callers (o/ApiCallManager.java): no file of the first commit holds it.
package o;

/** An item to add to a batch, with the batch's id, delay and size limit. */
final class BatchItemMessage {
    final BatchItem item;
    final int batchId;
    final long delayMs;
    final int maxSize;

    BatchItemMessage(BatchItem item, int batchId, long delayMs, int maxSize) {
        this.item = item;
        this.batchId = batchId;
        this.delayMs = delayMs;
        this.maxSize = maxSize;
    }
}
