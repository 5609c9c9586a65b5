package o;

/**
 * Builds a message field by field.
 */
public interface MessageBuilder {
}
