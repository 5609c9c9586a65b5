/*
 * Marker interface that adds no members to the contract it extends.
 */
package app;

public interface ExtendedContract extends BaseContract {
}
