// Written from its callers (internal/MessageSetCodec.java): no file of the first commit holds it.
package internal;

import java.util.Map;

/**
 * The extension values of a message, keyed by their descriptors.
 */
interface ExtensionSet<T> extends Iterable<Map.Entry<T, java.lang.Object>> {
    boolean isEmpty();

    boolean isInitialized();

    int getMessageSetSerializedSize();

    void mergeFrom(ExtensionSet<T> other);
}
