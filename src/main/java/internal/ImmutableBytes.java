// Written from its callers (internal/MessageSetCodec.java): no file of the first commit holds it.
package internal;

/**
 * A byte sequence that can't be changed.
 */
final class ImmutableBytes {
    final byte[] bytes;

    ImmutableBytes(byte[] bytes) {
        this.bytes = bytes;
    }
}
