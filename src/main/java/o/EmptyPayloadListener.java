/*
 * Implements PayloadListener for section payloads while declaring no members of its own.
 */
package o;

final class EmptyPayloadListener implements PayloadListener<PayloadTypes.Section.Payload> {
}
