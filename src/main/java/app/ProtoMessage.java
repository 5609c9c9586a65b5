// Written from its callers (app/VersionedKey.java): no file of the first commit holds it.
package app;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Base of generated lite messages: a message answers the runtime's requests in dynamicMethod, and its
 * builder changes a private copy of the default instance.
 */
public abstract class ProtoMessage<MessageType extends ProtoMessage<MessageType, BuilderType>, BuilderType extends ProtoMessage.Builder<MessageType, BuilderType>> {
    private static final Map<Class<?>, ProtoMessage<?, ?>> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    /**
     * The requests a message answers.
     */
    public enum Operation {
        NEW_MUTABLE_INSTANCE, NEW_BUILDER, BUILD_MESSAGE_INFO, GET_DEFAULT_INSTANCE, GET_PARSER,
        GET_MEMOIZED_IS_INITIALIZED, SET_MEMOIZED_IS_INITIALIZED
    }

    public abstract java.lang.Object dynamicMethod(Operation method);

    static <T extends ProtoMessage<T, ?>> void registerDefaultInstance(Class<T> cls, T defaultInstance) {
        DEFAULT_INSTANCES.put(cls, defaultInstance);
    }

    /**
     * The message info of these messages names no field layout, so every field read is unknown to
     * the type: the result holds the default values.
     */
    static <T extends ProtoMessage<T, ?>> T parseFrom(T defaultInstance, ByteSequence data, ExtensionSet extensionRegistry) {
        return (T) defaultInstance.dynamicMethod(Operation.NEW_MUTABLE_INSTANCE);
    }

    protected final BuilderType createBuilder() {
        return (BuilderType) dynamicMethod(Operation.NEW_BUILDER);
    }

    /**
     * Makes messages of the type of the given default instance.
     */
    protected static class DefaultParser<T extends ProtoMessage<T, ?>> implements ProtoParser<T> {
        private final T defaultInstance;

        public DefaultParser(T defaultInstance) {
            this.defaultInstance = defaultInstance;
        }
    }

    /**
     * Changes a message of its own; the first change leaves the shared default instance as it is.
     */
    public abstract static class Builder<MessageType extends ProtoMessage<MessageType, BuilderType>, BuilderType extends Builder<MessageType, BuilderType>> {
        private final MessageType defaultInstance;
        protected MessageType instance;

        protected Builder(MessageType defaultInstance) {
            this.defaultInstance = defaultInstance;
            this.instance = defaultInstance;
        }

        protected final void copyOnWrite() {
            if (instance == defaultInstance) {
                instance = (MessageType) defaultInstance.dynamicMethod(Operation.NEW_MUTABLE_INSTANCE);
            }
        }
    }
}
