package app;

/**
 * A message that a MessageReader produces.
 */
public interface ParsedMessage {
}
