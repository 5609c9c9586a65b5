package o;

/**
 * Elevation handed to an ElevationHandler.
 */
public interface ElevationSpec {
}
