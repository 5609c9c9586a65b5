/*
 * Declares no members; it only adds a distinct subtype of BaseMarker.
 */
package o;

public interface DayOfMonthMarker extends BaseMarker {
}
