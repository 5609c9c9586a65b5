/*
 * Defines a message with two int fields, version (field 1) and keySize (field 2), plus its parser
 * and builder. A single default instance is built and registered with BaseLiteMessage when the
 * class loads, and create parses bytes against that instance. BaseLiteMessage drives everything
 * else through invokeOperation, which returns new instances, builders, field metadata, the default
 * instance or a lazily built shared parser.
 */
package o;

public final class FormatMessage extends BaseLiteMessage<FormatMessage, FormatMessage.Builder> implements MessageAccessor {
    public static final int KEY_SIZE_FIELD_NUMBER = 2;
    public static final int VERSION_FIELD_NUMBER = 1;

    private static final FormatMessage DEFAULT_INSTANCE;

    private static volatile MessageParser<FormatMessage> PARSER;
    public int keySize_;
    private int version_;

    private FormatMessage() {
    }

    static {
        FormatMessage defaultInstance = DEFAULT_INSTANCE = new FormatMessage();
        BaseLiteMessage.registerDefault(FormatMessage.class, defaultInstance);
    }

    public static FormatMessage create(ByteSequence data, ExtensionLookup extensionRegistryLite) {
        return BaseLiteMessage.parseMessage
                (DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    @Override
    public final java.lang.Object invokeOperation(BaseLiteMessage.Operation method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FormatMessage();
            case NEW_BUILDER:
                return new Builder((byte) 0);
            case BUILD_MESSAGE_INFO:
                // Names are listed in field-number order, version_ (1) then keySize_ (2).
                java.lang.Object[] pp = new java.lang.Object[2];
                pp[0] = "version_";
                pp[1] = "keySize_";
                return new MessageInfo
                        (DEFAULT_INSTANCE, "", pp);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the volatile read skips the lock once a parser exists,
                // and the second read inside the lock stops two threads from each building one.
                MessageParser<FormatMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (FormatMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new BaseLiteMessage.DefaultParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always answers 1, so this message counts as initialized; the matching set case
                // has nothing to store and returns null.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        // Reached only for an operation that none of the cases above handles.
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends BaseLiteMessage.BaseBuilder<FormatMessage, Builder> implements MessageAccessor {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * Package-visible entry used by NEW_BUILDER; the byte argument is unused and only selects
         * this overload over the private constructor.
         */
        Builder(byte b) {
            this();
        }
    }
}
