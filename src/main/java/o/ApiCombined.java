/*
 * Marker type that combines both option interfaces and adds no members.
 */
package o;

public interface ApiCombined extends ApiOptionsA, ApiOptionsB {
}
