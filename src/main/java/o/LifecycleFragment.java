// Written from its callers (o/ApiClient.java): no file of the first commit holds it.
package o;

/** An Activity that already carries the lifecycle fragment. */
public interface LifecycleFragment {
}
