// Written from its callers (o/AbstractMapper.java): no file of the first commit holds it.
package o;

/**
 * A message type's default instance, which extensions are looked up for.
 */
interface MessageType {
}
