/*
 * Declares a package-private final class with no members or behaviour.
 */
package internal;

final class EmptyMarker {
}
