// Written from its callers (o/ApiCallManager.java): no file of the first commit holds it.
package o;

/** Writes a batch of items. */
public interface StorageBatchWriter {
    void write(PendingBatch batch);
}
