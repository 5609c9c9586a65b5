/*
 * A class with no members; its first type parameter is bounded by ProtoMessage and its second is
 * unbounded.
 */
package quavito;

public class MessageExtension <ContainingType extends ProtoMessage, Type > {
}
