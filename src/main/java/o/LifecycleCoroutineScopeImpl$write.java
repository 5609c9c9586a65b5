// Written from its callers (o/LifecycleScopes.java): no file of the first commit holds it.
package o;

// The block a new lifecycle scope is launched with: it registers the scope as its lifecycle's observer.
public final class LifecycleCoroutineScopeImpl$write implements ab<ey, getAndSet<? super intern>, java.lang.Object> {
    private final LifecycleCoroutineScopeImpl scope;
    private final getAndSet<? super intern> completion;

    public LifecycleCoroutineScopeImpl$write(LifecycleCoroutineScopeImpl scope, getAndSet<? super intern> completion) {
        this.scope = scope;
        this.completion = completion;
    }

    @Override
    public java.lang.Object ComponentActivity$3(ey receiver, getAndSet<? super intern> continuation) {
        scope.lifecycle.addObserver(scope);
        return intern.trackingExecutor;
    }
}
