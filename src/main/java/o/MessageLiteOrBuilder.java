package o;

/**
 * Base of the message and builder views; it declares nothing of its own.
 */
public interface MessageLiteOrBuilder {
}
