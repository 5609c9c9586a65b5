/*
 * Declares an empty generic interface parameterized by a message type.
 */
package o;

public interface MessageFactory<MessageType> {
}
