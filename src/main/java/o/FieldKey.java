// Written from its callers (o/FrozenListMap.java, o/AbstractMapper.java): no file of the first commit holds it.
package o;

/**
 * Describes a message field used as a map key; a list key's value is a List.
 */
interface FieldKey<T extends FieldKey<T>> {
    boolean isListKey();
}
