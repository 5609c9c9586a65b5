package o;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Marks a read-only collection type, as Kotlin's mapped marker does.
 */
public interface MappedMarker extends KMappedMarker {
}
