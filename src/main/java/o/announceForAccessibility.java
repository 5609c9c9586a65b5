/*
 * Empty package-private final class that declares no fields, constructors or methods.
 */
package o;

final class announceForAccessibility {
}
