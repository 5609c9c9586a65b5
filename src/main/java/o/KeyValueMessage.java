/*
 * A lite protocol-buffer style message that holds an int version and a byte-sequence key value,
 * using field numbers 1 and 3. A static default instance is registered with GeneratedLiteMessage
 * and serves as the prototype for parsing, builders and message info. invoke dispatches each
 * runtime operation to the matching object. The nested Builder writes fields on its message after
 * calling ensureMutable and returns itself so calls can be chained.
 */
package o;

public final class KeyValueMessage
        extends GeneratedLiteMessage<KeyValueMessage, KeyValueMessage.Builder>
        implements ReadableMessage {
    public int version_;
    public ByteSequence keyValue_;
    public static final int VERSION_FIELD_NUMBER = 1;
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    private static final KeyValueMessage DEFAULT_INSTANCE;
    private static volatile MessageParser<KeyValueMessage> PARSER;
    
    static {
        KeyValueMessage defaultInstance = new KeyValueMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedLiteMessage.registerDefault(KeyValueMessage.class, defaultInstance);
    }
    
    {
        // Gives the key value field a non-null starting value in every instance, including the
        // default one.
        keyValue_ = ByteSequence.EMPTY;
    }
    
    private KeyValueMessage() {
    }
    
    public static KeyValueMessage parseFrom(
            ByteSequence data, ExtensionLookup extensionRegistry) {
        // Parses with DEFAULT_INSTANCE as the prototype and passes the extension registry straight
        // through.
        return GeneratedLiteMessage.parse(DEFAULT_INSTANCE, data, extensionRegistry);
        
    }
    
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.newBuilderInstance();
    }
    
    @Override
    public final java.lang.Object invoke(GeneratedLiteMessage.Operation tomb) {
        switch (tomb) {
            case NEW_MUTABLE_INSTANCE: {
                return new KeyValueMessage();
            }
            case NEW_BUILDER: {
                return new Builder((byte) 0);
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects =
                        new java.lang.Object[]{"version_", "keyValue_",};
                // The field names passed to MessageInfo must match the declared fields version_
                // and keyValue_.
                return new MessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER is read once and then checked again
                // under the class lock, so only one parser is created and published.
                MessageParser<KeyValueMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (KeyValueMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedLiteMessage.DefaultParser<KeyValueMessage>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Always returns 1, which reports the message as initialized.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                // Nothing is memoized, so the stored value is ignored.
                return null;
            }
        }
        // Any operation not handled above is rejected.
        throw new UnsupportedOperationException();
    }
    
    public static final class Builder
            extends GeneratedLiteMessage.BaseBuilder<KeyValueMessage, Builder>
            implements ReadableMessage {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    
        /**
         * The byte argument only selects this package-visible constructor, which delegates to the
         * private one.
         */
        Builder(byte b) {
            this();
        }
        
        public final Builder clearVersion() {
            // Resets version to 0, the int default.
            ensureMutable();
            ((KeyValueMessage) message).version_ = 0;
            return this;
        }
        
        public final Builder setKeyValue(ByteSequence value) {
            ensureMutable();
            ((KeyValueMessage) message).keyValue_ = value;
            return this;
        }
    }
}
