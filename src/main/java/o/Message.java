package o;

import java.lang.reflect.Constructor;

/**
 * Base of generated messages that answer the runtime through dynamicMethod.
 */
public abstract class Message {
    /**
     * The requests a message answers in dynamicMethod.
     */
    public enum Operation {
        GET_DEFAULT_INSTANCE,
        GET_MESSAGE_INFO,
    }

    /**
     * Builds messages of one type; mergeFrom takes the set fields of another message.
     */
    public interface Builder {
        Builder mergeFrom(Message other);

        Message buildPartial();
    }

    protected abstract java.lang.Object dynamicMethod(Operation operation, java.lang.Object arg0, java.lang.Object arg1);

    public abstract Builder toBuilder();

    /**
     * Asks a fresh instance of the class for the default instance.
     */
    static <T extends Message> T getDefaultInstance(Class<T> cls) {
        try {
            Constructor<T> constructor = cls.getDeclaredConstructor();
            constructor.setAccessible(true);
            return cls.cast(constructor.newInstance().dynamicMethod(Operation.GET_DEFAULT_INSTANCE, null, null));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Unable to get default instance for: " + cls.getName(), e);
        }
    }
}
