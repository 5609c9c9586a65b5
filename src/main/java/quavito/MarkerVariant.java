/*
 * Adds no members to Marker, so implementing it only tags a type as this kind.
 */
package quavito;

public interface MarkerVariant extends Marker {
}
