// Written from its callers (internal/MessageSetCodec.java): no file of the first commit holds it.
package internal;

/**
 * Handles the extensions of messages whose extension fields are described by T.
 */
interface ExtensionHandler<T> {
    boolean hasExtensions(ProtoMessage prototype);

    ExtensionSet<T> getExtensions(java.lang.Object message);

    ExtensionSet<T> getMutableExtensions(java.lang.Object message);

    java.lang.Object findExtension(ExtensionLookup lookup, ProtoMessage prototype, int number);

    void parseMessageSetItem(FieldReader reader, java.lang.Object extension, ExtensionLookup lookup, ExtensionSet<?> extensions) throws InvalidProtoException;

    void parseMessageSetItemBytes(ImmutableBytes data, java.lang.Object extension, ExtensionLookup lookup, ExtensionSet<?> extensions) throws InvalidProtoException;

    void makeImmutable(java.lang.Object message);
}
