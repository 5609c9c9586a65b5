// Written from its callers (internal/MessageSetCodec.java): no file of the first commit holds it.
package internal;

/**
 * Merges the unknown fields and the extensions of one message into another.
 */
final class MergeHelpers {
    private MergeHelpers() {
    }

    static <UT, UB> void mergeUnknownFields(UnknownFieldHandler<UT, UB> handler, java.lang.Object message, java.lang.Object other) {
        handler.setFields(message, (UB) handler.merge(handler.getFields(message), handler.getFields(other)));
    }

    static <T> void mergeExtensions(ExtensionHandler<T> handler, java.lang.Object message, java.lang.Object other) {
        ExtensionSet<T> extensions = handler.getExtensions(other);
        if (!extensions.isEmpty()) {
            handler.getMutableExtensions(message).mergeFrom(extensions);
        }
    }
}
