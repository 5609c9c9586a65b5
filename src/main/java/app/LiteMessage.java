package app;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Base of the generated lite messages: typed by the message and by its builder. A message answers
 * the runtime's requests in dynamicMethod, by the request's number; its builder changes a copy of
 * the default instance.
 */
public abstract class LiteMessage<MessageType extends LiteMessage<MessageType, BuilderType>, BuilderType> {
    private static final Map<Class<?>, LiteMessage<?, ?>> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    protected abstract java.lang.Object dynamicMethod(int method, java.lang.Object arg0, java.lang.Object arg1);

    static <T extends LiteMessage<T, ?>> void registerDefaultInstance(Class<T> cls, T defaultInstance) {
        DEFAULT_INSTANCES.put(cls, defaultInstance);
    }

    protected final BuilderType createBuilder() {
        return (BuilderType) dynamicMethod(2, null, null);
    }

    static <E> MessageList<E> emptyList() {
        return new ListOf<>(new ArrayList<E>(), false);
    }

    static <E> MessageList<E> mutableCopy(MessageList<E> list) {
        return new ListOf<>(list, true);
    }

    static java.lang.Object newMessageInfo(LiteMessage<?, ?> defaultInstance, String info, java.lang.Object[] objects) {
        return new SchemaInfo(defaultInstance, info, objects);
    }

    /**
     * A message list that says whether it may be changed.
     */
    private static final class ListOf<E> extends ArrayList<E> implements MessageList<E> {
        private final boolean modifiable;

        ListOf(Collection<E> elements, boolean modifiable) {
            super(elements);
            this.modifiable = modifiable;
        }

        @Override
        public boolean isModifiable() {
            return modifiable;
        }
    }

    /**
     * Makes messages of the type of the given default instance.
     */
    protected static class DefaultParser<T extends LiteMessage<T, ?>> implements MessageParser<T> {
        private final T defaultInstance;

        public DefaultParser(T defaultInstance) {
            this.defaultInstance = defaultInstance;
        }
    }

    /**
     * Changes a message of its own. The message info names no field layout, so a copy made after
     * build starts from the default values.
     */
    public abstract static class Builder<MessageType extends LiteMessage<MessageType, BuilderType>, BuilderType extends Builder<MessageType, BuilderType>> {
        protected MessageType instance;
        protected boolean isBuilt;

        protected Builder(MessageType defaultInstance) {
            this.instance = (MessageType) defaultInstance.dynamicMethod(1, null, null);
        }

        protected final void copyOnWrite() {
            instance = (MessageType) instance.dynamicMethod(1, null, null);
        }

        public final MessageType build() {
            isBuilt = true;
            return instance;
        }
    }
}
