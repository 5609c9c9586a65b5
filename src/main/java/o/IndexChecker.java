/*
 * Single-method check that tells whether a given int is valid.
 */
package o;

public interface IndexChecker {
    boolean isValid(int i);
}
