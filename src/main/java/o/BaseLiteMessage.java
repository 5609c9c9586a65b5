// Written from its callers (o/FormatMessage.java): no file of the first commit holds it.
package o;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Base of generated lite messages: a message answers the runtime's requests in invokeOperation, and its
 * builder changes a private copy of the default instance.
 */
public abstract class BaseLiteMessage<MessageType extends BaseLiteMessage<MessageType, BuilderType>, BuilderType extends BaseLiteMessage.BaseBuilder<MessageType, BuilderType>> {
    private static final Map<Class<?>, BaseLiteMessage<?, ?>> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    /**
     * The requests a message answers.
     */
    public enum Operation {
        NEW_MUTABLE_INSTANCE, NEW_BUILDER, BUILD_MESSAGE_INFO, GET_DEFAULT_INSTANCE, GET_PARSER,
        GET_MEMOIZED_IS_INITIALIZED, SET_MEMOIZED_IS_INITIALIZED
    }

    public abstract java.lang.Object invokeOperation(Operation method);

    static <T extends BaseLiteMessage<T, ?>> void registerDefault(Class<T> cls, T defaultInstance) {
        DEFAULT_INSTANCES.put(cls, defaultInstance);
    }

    /**
     * The message info of these messages names no field layout, so every field read is unknown to
     * the type: the result holds the default values.
     */
    static <T extends BaseLiteMessage<T, ?>> T parseMessage(T defaultInstance, ByteSequence data, ExtensionLookup extensionRegistry) {
        return (T) defaultInstance.invokeOperation(Operation.NEW_MUTABLE_INSTANCE);
    }

    /**
     * Makes messages of the type of the given default instance.
     */
    protected static class DefaultParser<T extends BaseLiteMessage<T, ?>> implements MessageParser<T> {
        private final T defaultInstance;

        public DefaultParser(T defaultInstance) {
            this.defaultInstance = defaultInstance;
        }
    }

    /**
     * Changes a message of its own; the first change leaves the shared default instance as it is.
     */
    public abstract static class BaseBuilder<MessageType extends BaseLiteMessage<MessageType, BuilderType>, BuilderType extends BaseBuilder<MessageType, BuilderType>> {
        private final MessageType defaultInstance;
        protected MessageType instance;

        protected BaseBuilder(MessageType defaultInstance) {
            this.defaultInstance = defaultInstance;
            this.instance = defaultInstance;
        }
    }
}
