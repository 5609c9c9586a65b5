/*
 * Subtype of Capability that adds no members of its own.
 */
package app;

public interface ExtendedCapability extends Capability {
}
