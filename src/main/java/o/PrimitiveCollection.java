package o;

/**
 * A collection that keeps its values unboxed.
 */
interface PrimitiveCollection {
}
