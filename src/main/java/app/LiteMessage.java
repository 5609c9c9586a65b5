package app;

/**
 * Base of the generated lite messages: typed by the message and by its builder.
 */
public abstract class LiteMessage<MessageType extends LiteMessage<MessageType, BuilderType>, BuilderType> {
}
