// Written from its callers (o/LifecycleScopes.java): no file of the first commit holds it.
package o;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

// A supervisor job: a job under its parent (null for none) whose children fail alone; it is never cancelled, so it stays active.
public final class ScopeFactory extends AbstractCoroutineContextElement implements JobContext, fx {
    private final fx parent;

    public ScopeFactory(fx parent) {
        super(fx.focusablesSorted);
        this.parent = parent;
    }

    @Override
    public CoroutineContext invoke(CoroutineContext context) {
        return plus(context);
    }

    @Override
    public boolean getAndBitwiseAnd() {
        return true;
    }

    @Override
    public java.lang.Object mirroredXyvalues() {
        throw new IllegalStateException("Job is still new or active: " + this);
    }
}
