package o;

/**
 * Marker interface with no members beyond those of TypeMarker.
 */
public interface OnCheckedChangeCallback extends TypeMarker {}
