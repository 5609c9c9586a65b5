package app;

/**
 * Base of the capability types; declares no members.
 */
public interface Capability {
}
