/*
 * Supplies message schema info for any class assignable to Message through one shared stateless
 * instance. isSupported checks the class type, and getMessageInfo repeats that check before asking
 * the class's default instance for its info through dynamicMethod with GET_MESSAGE_INFO.
 */
package o;

final class MessageInfoResolver implements SchemaSource {
  private static final MessageInfoResolver INSTANCE = new MessageInfoResolver();

  private MessageInfoResolver() {}

  public static MessageInfoResolver getInstance() {
    return INSTANCE;
  }

  @Override
  public final boolean isSupported(Class<?> clazz) {
    // isAssignableFrom is also true for Message itself, not only for its subclasses.
    return Message.class.isAssignableFrom(clazz);
  }

  @Override
  public final MessageInfo getMessageInfo(Class<?> clazz) {
    if (!Message.class.isAssignableFrom(clazz)) {
      String valueOf = String.valueOf(clazz.getName());
      throw new IllegalArgumentException(valueOf.length() != 0 ? "Unsupported message type: ".concat(valueOf) : new String("Unsupported message type: "));
    }
    try {
      return (MessageInfo) Message.getDefaultInstance(clazz.asSubclass(Message.class)).dynamicMethod(Message.Operation.GET_MESSAGE_INFO, null, null);
    } catch (Exception e) {
      String valueOf = String.valueOf(clazz.getName());
      throw new RuntimeException(valueOf.length() != 0 ? "Unable to get message info for ".concat(valueOf) : new String("Unable to get message info for "), e);
    }
  }
}
