/*
 * Codec for messages in the MessageSet layout. Each extension travels as a group opened by tag 11
 * and closed by tag 12, holding a varint type id in field 2 and message bytes in field 3. It pairs
 * an unknown-field handler with an extension handler. Equality, hashing, merging and size consult
 * extensions only when the prototype has them. Parsing works either from a raw byte range or from
 * a FieldReader. Writing emits every extension as a MessageSet item, followed by the unknown
 * fields.
 */
package internal;

import java.util.Iterator;
import java.util.Map;

final class MessageSetCodec<T> implements MessageCodec<T> {
    /**
     * Computed once from the prototype; when false, equality, hashing, merging and size skip the
     * extension set entirely.
     */
    private final boolean hasExtensions;
    /**
     * Default message used to build new instances and as the containing type when extensions are
     * looked up by number.
     */
    private final ProtoMessage prototype;
    private final UnknownFieldHandler<?, ?> unknownFieldHandler;
    private final ExtensionHandler<?> extensionHandler;

    private MessageSetCodec(UnknownFieldHandler<?, ?> unknownFieldHandler, ExtensionHandler<?> extensionHandler, ProtoMessage prototype) {
        this.unknownFieldHandler = unknownFieldHandler;
        this.hasExtensions = extensionHandler.hasExtensions(prototype);
        this.extensionHandler = extensionHandler;
        this.prototype = prototype;
    }

    static <T> MessageSetCodec<T> create(UnknownFieldHandler<?, ?> unknownFieldHandler, ExtensionHandler<?> extensionHandler, ProtoMessage prototype) {
        return new MessageSetCodec<>(unknownFieldHandler, extensionHandler, prototype);
    }

    @Override
    public final T newInstance() {
        // Builds an empty instance from the prototype's builder; buildPartial does not enforce
        // required fields.
        return (T) this.prototype.newBuilder().buildPartial();
    }

    @Override
    public final boolean isEqual(T t, T t2) {
        // Unknown fields are compared first, and a mismatch returns false without touching
        // extensions.
        boolean fieldsEqual = this.unknownFieldHandler.getFields(t).equals(this.unknownFieldHandler.getFields(t2));
        if (!fieldsEqual) {
            return fieldsEqual;
        }
        if (this.hasExtensions) {
            return this.extensionHandler.getExtensions(t).equals(this.extensionHandler.getExtensions(t2));
        }
        return true;
    }

    @Override
    public final int hashCodeOf(T t) {
        int hashCode = this.unknownFieldHandler.getFields(t).hashCode();
        // Example: unknown-field hash 7 and extension hash 2 give 7*53+2 = 373 when the prototype
        // has extensions, and just 7 when it does not.
        return this.hasExtensions ? (hashCode * 53) + this.extensionHandler.getExtensions(t).hashCode() : hashCode;
    }

    @Override
    public final void mergeFrom(T t, T t2) {
        MergeHelpers.mergeUnknownFields(this.unknownFieldHandler, t, t2);
        if (this.hasExtensions) {
            MergeHelpers.mergeExtensions(this.extensionHandler, t, t2);
        }
    }

    @Override
    public final void writeTo(T t, FieldWriter writer) throws ByteOutput.WriteException {
        // Every extension must be a single, unpacked message field. Any other kind throws
        // IllegalStateException, by which point the earlier items have already been written.
        Iterator it = this.extensionHandler.getExtensions(t).iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            ExtensionDescriptor descriptor = (ExtensionDescriptor) entry.getKey();
            if (descriptor.getJavaType() != FieldJavaType.MESSAGE || descriptor.isRepeated() || descriptor.isPacked()) {
                throw new IllegalStateException("Found invalid MessageSet item.");
            } else if (entry instanceof LazyEntry) {
                writer.writeMessageSetItem(descriptor.getNumber(), ((LazyEntry) entry).getLazyValue().toBytes());
            } else {
                writer.writeMessageSetItem(descriptor.getNumber(), entry.getValue());
            }
        }
        // Unknown fields follow all extension items and are also written in MessageSet form.
        UnknownFieldHandler handler = this.unknownFieldHandler;
        handler.writeAsMessageSetTo(this.unknownFieldHandler.getFields(t), writer);
    }

    @Override
    public final void mergeFromBytes(T t, byte[] bytes, int i, int i2, DecodeState state) throws InvalidProtoException {
        // Requires t to be a GeneratedProto that is also an ExtendableProto; the casts throw
        // ClassCastException otherwise.
        GeneratedProto message = (GeneratedProto) t;
        UnknownFieldStore store = message.unknownFields;
        // The shared default store is never written to: a fresh store is created and attached
        // before any field is added.
        if (store == UnknownFieldStore.getDefaultInstance()) {
            store = UnknownFieldStore.newInstance();
            message.unknownFields = store;
        }
        ((GeneratedProto.ExtendableProto) t).ensureExtensionsMutable();
        GeneratedProto.Extension extension = null;
        while (i < i2) {
            // Each outer tag is a varint. The decoder returns the next offset and leaves the
            // decoded value in state.intValue.
            i = ByteDecoder.decodeVarint32(bytes, i, state);
            int tag = state.intValue;
            // Tag 11 starts a MessageSet item group.
            if (tag != 11) {
                // Example: tag 26 has wire type 26 & 7 = 2 (length-delimited) and field number 26
                // >>> 3 = 3. Such fields are looked up as extensions, and fields with no match are
                // kept in the unknown-field store.
                if ((tag & 7) == 2) {
                    extension = (GeneratedProto.Extension) this.extensionHandler.findExtension(state.extensionLookup, this.prototype, tag >>> 3);
                    if (extension != null) {
                        QuaviTo.getInstance();
                        throw new NoSuchMethodError();
                    }
                    i = ByteDecoder.decodeUnknownField(tag, bytes, i, i2, store, state);
                    continue;
                }
                // Top-level fields of any other wire type are skipped and not kept.
                i = ByteDecoder.skipField(tag, bytes, i, i2, state);
                continue;
            }
            // Per item, the type id from field 2 and the raw payload from field 3 start as 0 and
            // none.
            int typeId = 0;
            ImmutableBytes payload = null;
            while (i < i2) {
                i = ByteDecoder.decodeVarint32(bytes, i, state);
                int itemTag = state.intValue;
                // Example: item tag 16 gives field 2 with wire type 0, the type id varint. Item
                // tag 26 gives field 3 with wire type 2, the payload bytes.
                int fieldNumber = itemTag >>> 3;
                int wireType = itemTag & 7;
                if (fieldNumber != 2) {
                    if (fieldNumber == 3) {
                        if (extension != null) {
                            QuaviTo.getInstance();
                            throw new NoSuchMethodError();
                        }
                        // Only a length-delimited field 3 is taken as payload, and a later one
                        // replaces an earlier one.
                        if (wireType == 2) {
                            i = ByteDecoder.decodeBytes(bytes, i, state);
                            payload = (ImmutableBytes) state.objectValue;
                            continue;
                        }
                    }
                } else if (wireType == 0) {
                    i = ByteDecoder.decodeVarint32(bytes, i, state);
                    typeId = state.intValue;
                    extension = (GeneratedProto.Extension) this.extensionHandler.findExtension(state.extensionLookup, this.prototype, typeId);
                    continue;
                }
                // Tag 12 ends the item group.
                if (itemTag == 12) {
                    break;
                }
                // Any other field inside the item is skipped, including a field 2 or 3 of the
                // wrong wire type.
                i = ByteDecoder.skipField(itemTag, bytes, i, i2, state);
            }
            // The payload is stored as an unknown length-delimited field under the type id.
            // Example: type id 5 gives tag (5 << 3) | 2 = 42. An item without a payload adds
            // nothing.
            if (payload != null) {
                store.storeField((typeId << 3) | 2, payload);
            }
        }
        // A final offset past i2 means the last field ran beyond the range, and this is reported
        // as a parse failure.
        if (i != i2) {
            throw InvalidProtoException.parseFailure();
        }
    }

    @Override
    public final void mergeFromReader(T t, FieldReader reader, ExtensionLookup lookup) throws InvalidProtoException {
        UnknownFieldHandler<?, ?> unknownFieldHandler = this.unknownFieldHandler;
        ExtensionHandler<?> extensionHandler = this.extensionHandler;
        // Mutable views are taken up front. The finally block writes the unknown fields back to t
        // even when parsing throws.
        java.lang.Object fields = unknownFieldHandler.getMutableFields(t);
        ExtensionSet<?> extensions = extensionHandler.getMutableExtensions(t);
        try {
            boolean keepReading;
            do {
                // A field number of Integer.MAX_VALUE from the reader is treated as the end of
                // input.
                if (reader.getFieldNumber() == Integer.MAX_VALUE) {
                    return;
                }
                int tag = reader.getTag();
                // Tag 11 starts a MessageSet item group.
                if (tag == 11) {
                    int typeId = 0;
                    java.lang.Object extension = null;
                    ImmutableBytes payload = null;
                    while (reader.getFieldNumber() != Integer.MAX_VALUE) {
                        int itemTag = reader.getTag();
                        // Tag 16 is field 2 as a varint: the type id, which is then looked up as
                        // an extension number.
                        if (itemTag == 16) {
                            typeId = reader.readUInt32();
                            extension = extensionHandler.findExtension(lookup, this.prototype, typeId);
                            continue;
                        }
                        // Tag 26 is field 3 as bytes. It is parsed straight into the extension set
                        // when a matching extension is already known, and otherwise kept as raw
                        // bytes until the group closes.
                        if (itemTag == 26) {
                            if (extension != null) {
                                extensionHandler.parseMessageSetItem(reader, extension, lookup, extensions);
                                continue;
                            }
                            payload = reader.readBytes();
                            continue;
                        }
                        // Other fields are skipped. When skipField returns false the loop ends,
                        // and the current tag must then be 12 or the group is rejected as badly
                        // terminated.
                        if (!reader.skipField()) {
                            break;
                        }
                    }
                    if (reader.getTag() != 12) {
                        throw InvalidProtoException.invalidEndTag();
                    }
                    // This covers a payload that arrived before its type id. It is parsed into the
                    // extension when one matches, and otherwise added as an unknown
                    // length-delimited field numbered typeId.
                    if (payload != null) {
                        if (extension != null) {
                            extensionHandler.parseMessageSetItemBytes(payload, extension, lookup, extensions);
                        } else {
                            ((UnknownFieldHandler) unknownFieldHandler).addLengthDelimited(fields, typeId, payload);
                        }
                    }
                } else {
                    // Outside items, only length-delimited fields are looked up. Other fields are
                    // skipped, and skipField's result decides whether reading continues.
                    if ((tag & 7) != 2) {
                        keepReading = reader.skipField();
                        continue;
                    }
                    java.lang.Object extension = extensionHandler.findExtension(lookup, this.prototype, tag >>> 3);
                    // Unmatched fields go to the unknown-field set, and that merge's result
                    // decides whether reading continues.
                    if (extension == null) {
                        keepReading = ((UnknownFieldHandler) unknownFieldHandler).mergeOneFieldFrom(fields, reader);
                        continue;
                    }
                    extensionHandler.parseMessageSetItem(reader, extension, lookup, extensions);
                }
                keepReading = true;
            } while (keepReading);
        } finally {
            ((UnknownFieldHandler) unknownFieldHandler).setFields(t, fields);
        }
    }

    @Override
    public final void makeImmutable(T t) {
        // Both parts are made immutable, whether or not the prototype has extensions.
        this.unknownFieldHandler.makeImmutable(t);
        this.extensionHandler.makeImmutable(t);
    }

    @Override
    public final boolean isInitialized(T t) {
        // Initialization depends only on the extensions; unknown fields are never checked.
        return this.extensionHandler.getExtensions(t).isInitialized();
    }

    @Override
    public final int getSerializedSize(T t) {
        UnknownFieldHandler handler = this.unknownFieldHandler;
        // The total is the unknown fields' MessageSet size, plus the extensions' MessageSet size
        // when the prototype has extensions.
        int size = handler.getMessageSetSerializedSize(this.unknownFieldHandler.getFields(t)) + 0;
        return this.hasExtensions ? size + this.extensionHandler.getExtensions(t).getMessageSetSerializedSize() : size;
    }
}
