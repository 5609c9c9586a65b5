// Written from its callers (app/VersionedKey.java): no file of the first commit holds it.
package app;

/**
 * The extensions known to a parse.
 */
public interface ExtensionSet {
}
