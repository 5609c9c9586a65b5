package o;

/**
 * Ids held by a ReferencedIdsHolder.
 */
interface ReferencedIds<T> {
}
