/*
 * Memberless interface, a shared type for messages and their builders.
 */
package o;

public interface BaseMessageOrBuilder {
}
