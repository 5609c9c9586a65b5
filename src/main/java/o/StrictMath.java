/*
 * Declares an unchecked exception type that adds no members to what it inherits.
 */
package o;

public final class StrictMath extends RuntimeException {
}
