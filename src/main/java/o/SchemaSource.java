package o;

/**
 * Gives the message info of the message classes it supports.
 */
interface SchemaSource {
    boolean isSupported(Class<?> clazz);

    MessageInfo getMessageInfo(Class<?> clazz);
}
