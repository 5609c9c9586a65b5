// Written from its callers (o/ServiceConnectionManager.java): no file of the first commit holds it.
package o;

/** One shared binding to a service. */
interface ManagedConnection {
}
