// Written from its callers (o/StateObserver.java): no file of the first commit holds it.
package o;

public interface LifecycleObserver {
}
