// Written from its callers (o/CoroutineStartersKt.java): no file of the first commit holds it.
package o;

import kotlin.coroutines.CoroutineContext;

// A scope coroutine started on the caller's thread.
public final class gx<T> extends ho<T> {
    public gx(CoroutineContext context, getAndSet<? super T> uCont) {
        super(context, uCont);
    }
}
