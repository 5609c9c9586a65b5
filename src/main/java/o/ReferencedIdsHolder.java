/*
 * Holds one ReferencedIds instance, fixed at construction and readable within package o.
 */
package o;

public final class ReferencedIdsHolder {
    final ReferencedIds<?> referencedIds;

    ReferencedIdsHolder(ReferencedIds<?> referencedIds) {
        this.referencedIds = referencedIds;
    }
}
