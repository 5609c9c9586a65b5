// Written from its callers (o/ExtensionSchemaLite.java): no file of the first commit holds it.
package o;

import java.util.Map;

/**
 * Reads, writes and freezes the extensions of messages whose extension fields are described by T.
 */
abstract class ExtensionSchemaBase<T> {
    abstract boolean hasExtensions(ProtoMessage message);

    abstract ExtensionFieldSet<T> getExtensions(Object message);

    abstract ExtensionFieldSet<T> getMutableExtensions(Object message);

    abstract void makeImmutable(Object message);

    abstract <UT, UB> UB parseExtension(FieldReader reader, Object extension, ExtensionLookup lookup, ExtensionFieldSet<T> extensions, UB unknownFields, UnknownFieldHandler<UT, UB> unknownFieldHandler);

    abstract int extensionNumber(Map.Entry<?, ?> entry);

    abstract void writeExtension(FieldWriter writer, Map.Entry<?, ?> entry);

    abstract Object findExtensionByNumber(ExtensionLookup lookup, ProtoMessage defaultInstance, int number);

    abstract void parseExtensionItem(FieldReader reader, Object extension, ExtensionLookup lookup, ExtensionFieldSet<T> extensions);

    abstract void parseExtensionBytes(ByteSequence data, Object extension, ExtensionLookup lookup, ExtensionFieldSet<T> extensions);
}
