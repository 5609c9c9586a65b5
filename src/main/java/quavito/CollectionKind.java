// Written from its callers (quavito/EnumSwitchMaps.java): no file of the first commit holds it.
package quavito;

/**
 * Whether a message field holds one value, a list or a map.
 */
enum CollectionKind {
    MAP, VECTOR, SCALAR
}
