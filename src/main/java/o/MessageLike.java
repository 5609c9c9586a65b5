package o;

/**
 * A message that extensions can be looked up for.
 */
public interface MessageLike {
}
