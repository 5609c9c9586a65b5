// Written from its callers (o/getConsiderGoneChildrenWhenMeasuring.java, o/setMeasureAllChildren.java): no file of the first commit holds it.
package o;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Base of generated lite messages: a message answers the runtime's requests in write, and its
 * builder changes a private copy of the default instance.
 */
public abstract class getNumColumns<MessageType extends getNumColumns<MessageType, BuilderType>, BuilderType extends getNumColumns.RemoteActionCompatParcelizer<MessageType, BuilderType>> {
    private static final Map<Class<?>, getNumColumns<?, ?>> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    /**
     * The requests a message answers.
     */
    public enum ImmLeaksCleaner {
        NEW_MUTABLE_INSTANCE, NEW_BUILDER, BUILD_MESSAGE_INFO, GET_DEFAULT_INSTANCE, GET_PARSER,
        GET_MEMOIZED_IS_INITIALIZED, SET_MEMOIZED_IS_INITIALIZED
    }

    public abstract java.lang.Object write(ImmLeaksCleaner method);

    static <T extends getNumColumns<T, ?>> void write(Class<T> cls, T defaultInstance) {
        DEFAULT_INSTANCES.put(cls, defaultInstance);
    }

    /**
     * The message info of these messages names no field layout, so every field read is unknown to
     * the type: the result holds the default values.
     */
    static <T extends getNumColumns<T, ?>> T IconCompatParcelizer(T defaultInstance, ByteSequence data, ExtensionLookup extensionRegistry) {
        return (T) defaultInstance.write(ImmLeaksCleaner.NEW_MUTABLE_INSTANCE);
    }

    protected final BuilderType getCompoundDrawableTintBlendMode() {
        return (BuilderType) write(ImmLeaksCleaner.NEW_BUILDER);
    }

    /**
     * Makes messages of the type of the given default instance.
     */
    protected static class IconCompatParcelizer<T extends getNumColumns<T, ?>> implements setOverscrollHeader<T> {
        private final T defaultInstance;

        public IconCompatParcelizer(T defaultInstance) {
            this.defaultInstance = defaultInstance;
        }
    }

    /**
     * Changes a message of its own; the first change leaves the shared default instance as it is.
     */
    public abstract static class RemoteActionCompatParcelizer<MessageType extends getNumColumns<MessageType, BuilderType>, BuilderType extends RemoteActionCompatParcelizer<MessageType, BuilderType>> {
        private final MessageType defaultInstance;
        protected MessageType keyframesUsing;

        protected RemoteActionCompatParcelizer(MessageType defaultInstance) {
            this.defaultInstance = defaultInstance;
            this.keyframesUsing = defaultInstance;
        }

        protected final void setTextLocales() {
            if (keyframesUsing == defaultInstance) {
                keyframesUsing = (MessageType) defaultInstance.write(ImmLeaksCleaner.NEW_MUTABLE_INSTANCE);
            }
        }
    }
}
