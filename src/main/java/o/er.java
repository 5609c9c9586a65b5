// Written from its callers (o/CoroutineStarter.java): no file of the first commit holds it.
package o;

import kotlin.coroutines.CoroutineContext;

public final class er {
    // A new coroutine's context: the scope's context with the given one added.
    public static CoroutineContext read(ey scope, CoroutineContext context) {
        return scope.getCoroutineContext().plus(context);
    }
}
