/*
 * Declares an empty final class with no members, state or behavior.
 */
package o;

final class SourceLayoutHolder {
}
