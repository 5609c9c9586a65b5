// Written from its callers (o/LifecycleScopes.java): no file of the first commit holds it.
package o;

// A lifecycle's coroutine scope.
public interface LifecycleScope {
}
