// Written from its callers (o/CoroutineStarter.java): no file of the first commit holds it.
package o;

import kotlin.coroutines.CoroutineContext;

// A coroutine scope: the context its coroutines start from.
public interface ey {
    CoroutineContext getCoroutineContext();
}
