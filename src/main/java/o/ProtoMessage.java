package o;

/**
 * A protocol message, as the key managers and extension schemas see it.
 */
public interface ProtoMessage extends MessageLike {
}
