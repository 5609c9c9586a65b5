// Written from its callers (o/ApiCallManager.java): no file of the first commit holds it.
package o;

/** Whether the extension is enabled. */
final class ExtensionState {
    boolean enabled;
}
