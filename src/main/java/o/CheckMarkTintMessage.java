/*
 * Protocol buffer lite message holding a version number, a nested params message and a byte
 * sequence as fields 1, 2 and 3. Instances come from parseFrom or from a Builder, whose setters
 * change a private copy of the message. The library calls write with an operation code to create
 * instances, builders, the shared parser and the field table, which lists the fields in the order
 * version, params, keyValue.
 */
package o;

public final class CheckMarkTintMessage extends GeneratedMessageLite<CheckMarkTintMessage, CheckMarkTintMessage.Builder> implements CheckMarkTintMessageOrBuilder {
    private static final CheckMarkTintMessage DEFAULT_INSTANCE = new CheckMarkTintMessage();
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    public static final int PARAMS_FIELD_NUMBER = 2;
    private static volatile Parser<CheckMarkTintMessage> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    public ByteSequence keyValue_ = ByteSequence.EMPTY;
    public CheckMarkTintParams params_;
    public int version_;

    static {
        // Registering the default instance lets the library find this type's prototype when
        // parsing or building.
        GeneratedMessageLite.registerDefaultInstance(CheckMarkTintMessage.class, DEFAULT_INSTANCE);
    }

    private CheckMarkTintMessage() {
    }

    public static CheckMarkTintMessage parseFrom(ByteSequence data, ExtensionLookup extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final java.lang.Object write(GeneratedMessageLite.MethodToInvoke method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CheckMarkTintMessage();
            case NEW_BUILDER:
                return new Builder((byte) 0);
            case BUILD_MESSAGE_INFO:
                // These names must match the field declarations, because the library locates the
                // fields by these strings.
                return new MessageInfo(DEFAULT_INSTANCE, "", new java.lang.Object[]{"version_", "params_", "keyValue_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily creates the single parser with double-checked locking. PARSER is
                // volatile, so a thread that sees it non-null also sees it fully built.
                Parser<CheckMarkTintMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (CheckMarkTintMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports 1, meaning initialized, whatever the fields hold.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private void clearVersion() {
        version_ = 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CheckMarkTintMessage, Builder> implements CheckMarkTintMessageOrBuilder {
        Builder(byte b) {
            this();
        }

        private Builder() {
            super(CheckMarkTintMessage.DEFAULT_INSTANCE);
        }

        /**
         * Each setter calls copyOnWrite before changing the instance, so a message already built
         * from this builder is left unchanged.
         */
        public final Builder clearVersion() {
            copyOnWrite();
            ((CheckMarkTintMessage) instance).clearVersion();
            return this;
        }

        public final Builder setParams(CheckMarkTintParams params) {
            copyOnWrite();
            ((CheckMarkTintMessage) instance).params_ = params;
            return this;
        }

        public final Builder setKeyValue(ByteSequence keyValue) {
            copyOnWrite();
            ((CheckMarkTintMessage) instance).keyValue_ = keyValue;
            return this;
        }
    }
}
