package core;

/**
 * Marker type only; it adds no members to BaseMarker.
 */
public interface Marker extends BaseMarker
{
}
