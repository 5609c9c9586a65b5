/*
 * Adapts the extension hooks of ExtensionSchemaBase to lite messages. A message has extensions
 * only when it is LiteMessage.Extendable, and read access, mutable access and freezing all go
 * through that object's extension set. Looking up an extension by field number is passed on to the
 * ExtensionLookup together with the default instance.
 */
package o;

import java.util.Map;

// Extension support for lite messages; parsing and serialization only check the argument type and then throw.
final class ExtensionSchemaLite extends ExtensionSchemaBase<LiteMessage.ExtensionInfo> {
    @Override
    final boolean hasExtensions(ProtoMessage message) {
        // Any other type, null included, reports no extensions; the accessors below cast without
        // checking and would throw ClassCastException for such a message.
        return message instanceof LiteMessage.Extendable;
    }

    @Override
    final ExtensionFieldSet<LiteMessage.ExtensionInfo> getExtensions(Object message) {
        // Returns the Extendable's field directly, with no copy made here.
        return ((LiteMessage.Extendable) message).extensions;
    }

    @Override
    final ExtensionFieldSet<LiteMessage.ExtensionInfo> getMutableExtensions(Object message) {
        // Unlike getExtensions, this asks the Extendable's own mutableExtensions method rather
        // than reading the field.
        return ((LiteMessage.Extendable) message).mutableExtensions();
    }

    @Override
    final void makeImmutable(Object message) {
        // Goes through getExtensions, so a message that is not Extendable fails with
        // ClassCastException before anything is frozen.
        getExtensions(message).makeImmutable();
    }

    @Override
    final <UT, UB> UB parseExtension(FieldReader reader, Object extension, ExtensionLookup lookup, ExtensionFieldSet<LiteMessage.ExtensionInfo> extensions, UB unknownFields, UnknownFieldHandler<UT, UB> unknownFieldHandler) {
        LiteMessage.TypedExtension typedExtension = (LiteMessage.TypedExtension) extension;
        throw new NoSuchMethodError();
    }

    @Override
    final int extensionNumber(Map.Entry<?, ?> entry) {
        LiteMessage.ExtensionInfo info = (LiteMessage.ExtensionInfo) entry.getKey();
        throw new NoSuchMethodError();
    }

    @Override
    final void writeExtension(FieldWriter writer, Map.Entry<?, ?> entry) {
        LiteMessage.ExtensionInfo info = (LiteMessage.ExtensionInfo) entry.getKey();
        throw new NoSuchMethodError();
    }

    @Override
    final Object findExtensionByNumber(ExtensionLookup lookup, ProtoMessage defaultInstance, int number) {
        // Returns whatever the lookup yields for this number; no cast or null check is applied
        // here.
        return lookup.findExtension(defaultInstance, number);
    }

    @Override
    final void parseExtensionItem(FieldReader reader, Object extension, ExtensionLookup lookup, ExtensionFieldSet<LiteMessage.ExtensionInfo> extensions) {
        LiteMessage.TypedExtension typedExtension = (LiteMessage.TypedExtension) extension;
        throw new NoSuchMethodError();
    }

    @Override
    final void parseExtensionBytes(ByteSequence data, Object extension, ExtensionLookup lookup, ExtensionFieldSet<LiteMessage.ExtensionInfo> extensions) {
        LiteMessage.TypedExtension typedExtension = (LiteMessage.TypedExtension) extension;
        throw new NoSuchMethodError();
    }
}
