/*
 * Adds nothing to MessageContract; implementers simply satisfy both types.
 */
package app;

public interface ExtendedMessageContract extends MessageContract {
}
