/*
 * A subtype of Marker that adds no members of its own.
 */
package o;

public interface MarkerExtension
extends Marker {
}
