/*
 * Concrete subclass of RangeUtils with no members of its own; it only inherits the static helpers.
 */
package o;

public final class DefaultRangeUtils extends RangeUtils {
}
