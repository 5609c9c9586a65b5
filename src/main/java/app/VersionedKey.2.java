/*
 * Message with an int version as field 1 and a byte-sequence key value as field 2. The static
 * initializer creates and registers the default instance, and parseFrom, newBuilder and the parser
 * all start from it. performOperation serves the runtime's requests for schema info, new
 * instances, builders, the default instance and the parser. Builder changes its working instance
 * only after ensureMutable.
 */
package app;

public final class VersionedKey extends LiteMessage<VersionedKey, VersionedKey.Builder> implements VersionedKeyOrBuilder {
    public static final int KEY_VALUE_FIELD_NUMBER = 2;
    public static final int VERSION_FIELD_NUMBER = 1;
    private static final VersionedKey DEFAULT_INSTANCE;
    private static volatile MessageParser<VersionedKey> PARSER;
    public int version_;
    public ByteSequence keyValue_;

    private VersionedKey() {
        // Starting from the EMPTY sequence keeps keyValue_ non-null on a fresh instance; version_
        // starts at 0.
        this.keyValue_ = ByteSequence.EMPTY;
    }

    static {
        VersionedKey defaultInstance = new VersionedKey();
        DEFAULT_INSTANCE = defaultInstance;
        // Registration links the class to its default instance before any parse or builder call
        // relies on it.
        LiteMessage.registerDefaultInstance(VersionedKey.class, defaultInstance);
    }

    public static VersionedKey parseFrom(ByteSequence bytes, ExtensionRegistry registry) {
        return LiteMessage.parseMessage(DEFAULT_INSTANCE, bytes, registry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object performOperation(LiteMessage.Operation operation) {
        switch (operation) {
            case BUILD_MESSAGE_INFO:
                // The field names are listed as version_ then keyValue_, matching field numbers 1
                // and 2.
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"version_", "keyValue_"});
            case NEW_MUTABLE_INSTANCE:
                return new VersionedKey();
            case NEW_BUILDER:
                return new Builder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created, double-checked parser instance.
                MessageParser<VersionedKey> parser = PARSER;
                if (parser == null) {
                    synchronized (VersionedKey.class) {
                        // The second read under the lock stops two threads that both saw null from
                        // each building a parser; the volatile field publishes the finished
                        // parser.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new LiteMessage.DefaultParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // The value 1 reports the message as initialized on every check, and the SET case
                // stores nothing.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends LiteMessage.MessageBuilder<VersionedKey, Builder> implements VersionedKeyOrBuilder {
        /**
         * The byte parameter only gives NEW_BUILDER a package-visible constructor; it delegates to
         * the private one.
         */
        Builder(byte b) {
            this();
        }

        private Builder() {
            super(VersionedKey.DEFAULT_INSTANCE);
        }

        public final Builder clearVersion() {
            ensureMutable();
            ((VersionedKey) this.instance).version_ = 0;
            return this;
        }

        public final Builder setKeyValue(ByteSequence value) {
            // Each setter calls ensureMutable before writing, so the write goes to an instance
            // this builder is allowed to change.
            ensureMutable();
            ((VersionedKey) this.instance).keyValue_ = value;
            return this;
        }
    }
}
