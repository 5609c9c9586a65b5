// Written from its callers (o/ApiCallManager.java): no file of the first commit holds it.
package o;

/** Facts about the device kept for the process. */
final class AppLifecycle {
    static Boolean isAutomotive;
}
