/*
 * Final subclass of CollectionConverter with no members; it exposes the inherited static toList
 * under this name.
 */
package o;

public final class ListUtils extends CollectionConverter {
}
