/*
 * Contract a concrete mapper fills in to handle message extensions. Subclasses read items, raw
 * bytes or whole fields from a source into an ExtensionValues, resolve extensions by message type
 * and number, and write map entries back out. They also supply an object's read-only and mutable
 * extension values and freeze objects.
 */
package o;

import java.util.Map;

abstract class AbstractMapper<T extends FieldKey<T>> {
    abstract void readItem(FieldReader fieldReader, Object obj, ExtensionLookup extensionLookup, ExtensionValues<T> extensionValues);

    abstract boolean hasExtensions(MessageType messageType);

    abstract int entryNumber(Map.Entry<?, ?> entry);

    abstract void freeze(Object obj);

    abstract Object findByNumber(ExtensionLookup extensionLookup, MessageType messageType, int i);

    abstract void readBytes(ByteSequence byteData, Object obj, ExtensionLookup extensionLookup, ExtensionValues<T> extensionValues);

    /**
     * Takes an accumulator of type UB through ub and returns one of the same type, so callers can
     * carry it across successive calls.
     */
    abstract <UT, UB> UB parseField(FieldReader fieldReader, Object obj, ExtensionLookup extensionLookup, ExtensionValues<T> extensionValues, UB ub, UnknownFieldHandler<UT, UB> unknownFieldsHandler);

    abstract ExtensionValues<T> extensionsOf(Object obj);

    abstract ExtensionValues<T> mutableExtensionsOf(Object obj);

    abstract void writeEntry(FieldWriter fieldWriter, Map.Entry<?, ?> entry);

    AbstractMapper() {
    }
}
