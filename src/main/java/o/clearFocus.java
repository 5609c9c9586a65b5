// Written from its callers (o/MessageFieldMap.java): no file of the first commit holds it.
package o;

/**
 * An enum value with its wire number.
 */
interface clearFocus {
    int glDebugMessageCallback();
}
