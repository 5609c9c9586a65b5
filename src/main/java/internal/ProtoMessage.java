// Written from its callers (internal/LazyEntry.java, internal/MessageSetCodec.java): no file of the first commit holds it.
package internal;

/**
 * A protocol message, which makes builders of its type.
 */
interface ProtoMessage {
    Builder newBuilder();

    interface Builder {
        ProtoMessage buildPartial();
    }
}
