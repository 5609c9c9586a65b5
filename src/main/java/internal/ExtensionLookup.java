// Written from its callers (internal/MessageSetCodec.java): no file of the first commit holds it.
package internal;

/**
 * Finds the extensions known for a containing message type.
 */
interface ExtensionLookup {
}
