// Written from its callers (o/LifecycleScopes.java): no file of the first commit holds it.
package o;

import kotlin.coroutines.CoroutineContext;

// A job as a coroutine context: invoke adds another context to it.
public interface JobContext {
    CoroutineContext invoke(CoroutineContext context);
}
