// Written from its callers (o/CheckMarkTintMessage.java): no file of the first commit holds it.
package o;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Base of generated lite messages: a message answers the runtime's requests in write, and its
 * builder changes a private copy of the default instance.
 */
public abstract class GeneratedMessageLite<MessageType extends GeneratedMessageLite<MessageType, BuilderType>, BuilderType extends GeneratedMessageLite.Builder<MessageType, BuilderType>> {
    private static final Map<Class<?>, GeneratedMessageLite<?, ?>> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    /**
     * The requests a message answers.
     */
    public enum MethodToInvoke {
        NEW_MUTABLE_INSTANCE, NEW_BUILDER, BUILD_MESSAGE_INFO, GET_DEFAULT_INSTANCE, GET_PARSER,
        GET_MEMOIZED_IS_INITIALIZED, SET_MEMOIZED_IS_INITIALIZED
    }

    public abstract java.lang.Object write(MethodToInvoke method);

    static <T extends GeneratedMessageLite<T, ?>> void registerDefaultInstance(Class<T> cls, T defaultInstance) {
        DEFAULT_INSTANCES.put(cls, defaultInstance);
    }

    /**
     * The message info of these messages names no field layout, so every field read is unknown to
     * the type: the result holds the default values.
     */
    static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, ByteSequence data, ExtensionLookup extensionRegistry) {
        return (T) defaultInstance.write(MethodToInvoke.NEW_MUTABLE_INSTANCE);
    }

    protected final BuilderType createBuilder() {
        return (BuilderType) write(MethodToInvoke.NEW_BUILDER);
    }

    /**
     * Makes messages of the type of the given default instance.
     */
    protected static class DefaultInstanceBasedParser<T extends GeneratedMessageLite<T, ?>> implements Parser<T> {
        private final T defaultInstance;

        public DefaultInstanceBasedParser(T defaultInstance) {
            this.defaultInstance = defaultInstance;
        }
    }

    /**
     * Changes a message of its own; the first change leaves the shared default instance as it is.
     */
    public abstract static class Builder<MessageType extends GeneratedMessageLite<MessageType, BuilderType>, BuilderType extends Builder<MessageType, BuilderType>> {
        private final MessageType defaultInstance;
        protected MessageType instance;

        protected Builder(MessageType defaultInstance) {
            this.defaultInstance = defaultInstance;
            this.instance = defaultInstance;
        }

        protected final void copyOnWrite() {
            if (instance == defaultInstance) {
                instance = (MessageType) defaultInstance.write(MethodToInvoke.NEW_MUTABLE_INSTANCE);
            }
        }
    }
}
