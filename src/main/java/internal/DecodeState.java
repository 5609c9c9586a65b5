// Written from its callers (internal/MessageSetCodec.java): no file of the first commit holds it.
package internal;

/**
 * What the last decode step read: an int, an object, and the extensions known to the parse.
 */
final class DecodeState {
    int intValue;
    java.lang.Object objectValue;
    ExtensionLookup extensionLookup;
}
