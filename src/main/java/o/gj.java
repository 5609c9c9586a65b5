// Written from its callers (o/CoroutineStarter.java): no file of the first commit holds it.
package o;

import kotlin.coroutines.CoroutineContext;

// A coroutine that keeps its block until it is started.
public final class gj extends gk {
    private final ab<? super ey, ? super getAndSet<? super intern>, ? extends java.lang.Object> block;

    public gj(CoroutineContext context, ab<? super ey, ? super getAndSet<? super intern>, ? extends java.lang.Object> block) {
        super(context, false);
        this.block = block;
    }
}
