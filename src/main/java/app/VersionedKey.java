/*
 * Protocol-buffer-style message built on a ProtoMessage runtime, holding an int version (field 1)
 * and a byte value (field 3). A shared default instance is registered in the static block. That
 * instance backs parsing, new builders and the lazily created parser. The runtime works with the
 * message through dynamicMethod. Builder changes its instance only after calling copyOnWrite in
 * each setter.
 */
package app;

public final class VersionedKey extends ProtoMessage<VersionedKey, VersionedKey.Builder> implements ProtoMessageOrBuilder {

    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    private static volatile ProtoParser<VersionedKey> PARSER;
    public static final int VERSION_FIELD_NUMBER = 1;
    private static final VersionedKey DEFAULT_INSTANCE = new VersionedKey();
    public int version_;
    /**
     * It starts as ByteSequence.EMPTY rather than null, so an unset value reads as empty.
     */
    public ByteSequence keyValue_ = ByteSequence.EMPTY;

    static {
        ProtoMessage.registerDefaultInstance(VersionedKey.class, DEFAULT_INSTANCE);
    }

    private VersionedKey() {
    }

    public static VersionedKey parseFrom(ByteSequence bytes, ExtensionSet extensions) {
        return ProtoMessage.parseFrom(DEFAULT_INSTANCE, bytes, extensions);
    }

    @Override
    public final java.lang.Object dynamicMethod(ProtoMessage.Operation operation) {
        switch (operation) {
            case NEW_MUTABLE_INSTANCE:
                return new VersionedKey();
            case NEW_BUILDER:
                return new VersionedKey.Builder((byte) 0);
            case BUILD_MESSAGE_INFO:
                java.lang.Object[] objects = new java.lang.Object[]{"version_", "keyValue_"};
                // The field names are listed in the order the runtime's schema expects them.
                return new SchemaInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                ProtoParser<VersionedKey> parser = PARSER;
                if (parser == null) {
                    // Double-checked locking: PARSER is volatile, and it is read again inside the
                    // lock so that two threads cannot each create a parser.
                    synchronized (VersionedKey.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoMessage.DefaultParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // This always reports the message as initialized, and the matching set operation
                // does nothing.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends ProtoMessage.Builder<VersionedKey, VersionedKey.Builder> implements ProtoMessageOrBuilder {

        private Builder() {
            super(VersionedKey.DEFAULT_INSTANCE);
        }

        public final VersionedKey.Builder clearVersion() {
            // Called before each write to this.instance, which starts out as DEFAULT_INSTANCE.
            this.copyOnWrite();
            ((VersionedKey) this.instance).version_ = 0;
            return this;
        }

        public final VersionedKey.Builder setKeyValue(ByteSequence bytes) {
            this.copyOnWrite();
            ((VersionedKey) this.instance).keyValue_ = bytes;
            return this;
        }

        /**
         * Constructor used by NEW_BUILDER; its byte argument is ignored.
         */
        Builder(byte b) {
            this();
        }
    }

    public static VersionedKey.Builder newBuilder() {
        return (VersionedKey.Builder) DEFAULT_INSTANCE.createBuilder();
    }
}
