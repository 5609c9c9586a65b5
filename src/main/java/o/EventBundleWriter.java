package o;

// Written from its callers (o/WriteTask.java): no file of the first commit holds it.
interface EventBundleWriter {
    byte[] write(invalidateOutline event, String name);
}
