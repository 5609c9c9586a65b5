// Written from its callers (o/KeyProto.java): no file of the first commit holds it.
package o;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Base of generated lite messages: a message answers the runtime's requests in invokeOperation, and its
 * builder changes a private copy of the default instance.
 */
public abstract class GeneratedProto<MessageType extends GeneratedProto<MessageType, BuilderType>, BuilderType extends GeneratedProto.ProtoBuilder<MessageType, BuilderType>> {
    private static final Map<Class<?>, GeneratedProto<?, ?>> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    /**
     * The requests a message answers.
     */
    public enum Operation {
        NEW_MUTABLE_INSTANCE, NEW_BUILDER, BUILD_MESSAGE_INFO, GET_DEFAULT_INSTANCE, GET_PARSER,
        GET_MEMOIZED_IS_INITIALIZED, SET_MEMOIZED_IS_INITIALIZED
    }

    public abstract java.lang.Object invokeOperation(Operation method);

    static <T extends GeneratedProto<T, ?>> void registerDefaultInstance(Class<T> cls, T defaultInstance) {
        DEFAULT_INSTANCES.put(cls, defaultInstance);
    }

    /**
     * The message info of these messages names no field layout, so every field read is unknown to
     * the type: the result holds the default values.
     */
    static <T extends GeneratedProto<T, ?>> T parseMessage(T defaultInstance, ByteSequence data, ExtensionLookup extensionRegistry) {
        return (T) defaultInstance.invokeOperation(Operation.NEW_MUTABLE_INSTANCE);
    }

    protected final BuilderType createBuilder() {
        return (BuilderType) invokeOperation(Operation.NEW_BUILDER);
    }

    /**
     * Makes messages of the type of the given default instance.
     */
    protected static class DefaultParser<T extends GeneratedProto<T, ?>> implements ProtoParser<T> {
        private final T defaultInstance;

        public DefaultParser(T defaultInstance) {
            this.defaultInstance = defaultInstance;
        }
    }

    /**
     * Changes a message of its own; the first change leaves the shared default instance as it is.
     */
    public abstract static class ProtoBuilder<MessageType extends GeneratedProto<MessageType, BuilderType>, BuilderType extends ProtoBuilder<MessageType, BuilderType>> {
        private final MessageType defaultInstance;
        protected MessageType instance;

        protected ProtoBuilder(MessageType defaultInstance) {
            this.defaultInstance = defaultInstance;
            this.instance = defaultInstance;
        }

        protected final void copyOnWrite() {
            if (instance == defaultInstance) {
                instance = (MessageType) defaultInstance.invokeOperation(Operation.NEW_MUTABLE_INSTANCE);
            }
        }
    }
}
