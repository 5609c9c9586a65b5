// Written from its callers (internal/LazyEntry.java, internal/MessageSetCodec.java): no file of the first commit holds it.
package internal;

/**
 * A message field value kept together with the bytes it was read from; setting a value drops the bytes.
 */
class LazyValue {
    private ProtoMessage value;
    private ImmutableBytes bytes;

    LazyValue(ProtoMessage value, ImmutableBytes bytes) {
        this.value = value;
        this.bytes = bytes;
    }

    ProtoMessage getValue() {
        return value;
    }

    ProtoMessage setValue(ProtoMessage value) {
        ProtoMessage previous = this.value;
        this.value = value;
        this.bytes = null;
        return previous;
    }

    java.lang.Object toBytes() {
        return bytes != null ? bytes : value;
    }
}
