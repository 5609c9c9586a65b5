// Written from its callers (o/KeyValueMessage.java): no file of the first commit holds it.
package o;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Base of generated lite messages: a message answers the runtime's requests in invoke, and its
 * builder changes a private copy of the default instance.
 */
public abstract class GeneratedLiteMessage<MessageType extends GeneratedLiteMessage<MessageType, BuilderType>, BuilderType extends GeneratedLiteMessage.BaseBuilder<MessageType, BuilderType>> {
    private static final Map<Class<?>, GeneratedLiteMessage<?, ?>> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    /**
     * The requests a message answers.
     */
    public enum Operation {
        NEW_MUTABLE_INSTANCE, NEW_BUILDER, BUILD_MESSAGE_INFO, GET_DEFAULT_INSTANCE, GET_PARSER,
        GET_MEMOIZED_IS_INITIALIZED, SET_MEMOIZED_IS_INITIALIZED
    }

    public abstract java.lang.Object invoke(Operation method);

    static <T extends GeneratedLiteMessage<T, ?>> void registerDefault(Class<T> cls, T defaultInstance) {
        DEFAULT_INSTANCES.put(cls, defaultInstance);
    }

    /**
     * The message info of these messages names no field layout, so every field read is unknown to
     * the type: the result holds the default values.
     */
    static <T extends GeneratedLiteMessage<T, ?>> T parse(T defaultInstance, ByteSequence data, ExtensionLookup extensionRegistry) {
        return (T) defaultInstance.invoke(Operation.NEW_MUTABLE_INSTANCE);
    }

    protected final BuilderType newBuilderInstance() {
        return (BuilderType) invoke(Operation.NEW_BUILDER);
    }

    /**
     * Makes messages of the type of the given default instance.
     */
    protected static class DefaultParser<T extends GeneratedLiteMessage<T, ?>> implements MessageParser<T> {
        private final T defaultInstance;

        public DefaultParser(T defaultInstance) {
            this.defaultInstance = defaultInstance;
        }
    }

    /**
     * Changes a message of its own; the first change leaves the shared default instance as it is.
     */
    public abstract static class BaseBuilder<MessageType extends GeneratedLiteMessage<MessageType, BuilderType>, BuilderType extends BaseBuilder<MessageType, BuilderType>> {
        private final MessageType defaultInstance;
        protected MessageType message;

        protected BaseBuilder(MessageType defaultInstance) {
            this.defaultInstance = defaultInstance;
            this.message = defaultInstance;
        }

        protected final void ensureMutable() {
            if (message == defaultInstance) {
                message = (MessageType) defaultInstance.invoke(Operation.NEW_MUTABLE_INSTANCE);
            }
        }
    }
}
