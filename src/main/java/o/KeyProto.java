/*
 * Protobuf-lite style message holding a key's version, parameters and raw key bytes, plus a
 * builder for setting them. One default instance, created and registered in the static block,
 * seeds new builders, parsing and the shared parser. invokeOperation answers the runtime's generic
 * requests for new instances, builders, field info and the parser.
 */
package o;

public final class KeyProto extends GeneratedProto<KeyProto, KeyProto.Builder> implements ProtoMessageOrBuilder {
    /**
     * Field numbers follow the order of names in the message info: version 1, params 2, key value
     * 3.
     */
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    public static final int PARAMS_FIELD_NUMBER = 2;
    private static final KeyProto DEFAULT_INSTANCE;
    private static volatile ProtoParser<KeyProto> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    public KeyParamsProto params_;
    public int version_;
    /**
     * The key bytes start as the empty sequence rather than null.
     */
    public ByteSequence keyValue_ = ByteSequence.EMPTY;

    private KeyProto() {
    }

    public static final class Builder extends GeneratedProto.ProtoBuilder<KeyProto, Builder> implements ProtoMessageOrBuilder {
        Builder(byte b) {
            this();
        }

        private Builder() {
            super(KeyProto.DEFAULT_INSTANCE);
        }

        public final Builder clearVersion() {
            // Each setter first calls copyOnWrite, then changes instance and returns the builder
            // so calls can be chained.
            copyOnWrite();
            ((KeyProto) instance).version_ = 0;
            return this;
        }

        public final Builder setParams(KeyParamsProto value) {
            copyOnWrite();
            ((KeyProto) instance).params_ = value;
            return this;
        }

        public final Builder setKeyValue(ByteSequence value) {
            copyOnWrite();
            ((KeyProto) instance).keyValue_ = value;
            return this;
        }
    }

    static {
        KeyProto keyProto = new KeyProto();
        DEFAULT_INSTANCE = keyProto;
        // Registration ties the class to its default instance for the proto runtime.
        GeneratedProto.registerDefaultInstance(KeyProto.class, keyProto);
    }

    public static KeyProto parseFrom(ByteSequence data, ExtensionLookup extensionRegistry) {
        return GeneratedProto.parseMessage(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object invokeOperation(GeneratedProto.Operation method) {
        ProtoParser<KeyProto> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new KeyProto();
            case NEW_BUILDER:
                return new Builder((byte) 0);
            case BUILD_MESSAGE_INFO:
                // Field names are listed in field-number order.
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"version_", "params_", "keyValue_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Reads the volatile field once; when a parser already exists it is returned
                // without locking.
                ProtoParser<KeyProto> cached = PARSER;
                if (cached != null) {
                    return cached;
                }
                // Locks and checks again so concurrent first callers create just one parser.
                synchronized (KeyProto.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedProto.DefaultParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialized and ignores requests to store that
                // state.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Any other operation is unsupported.
                throw new UnsupportedOperationException();
        }
    }

    public static KeyProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
