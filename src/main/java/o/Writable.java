/*
 * Marks its implementers as getLeftEdgeEffectColor.write types and adds no members.
 */
package o;

public interface Writable extends getLeftEdgeEffectColor.write {
}
