/*
 * Adds no members of its own and only extends CoreContract.
 */
package o;

public interface ExtendedContract extends CoreContract {
}
