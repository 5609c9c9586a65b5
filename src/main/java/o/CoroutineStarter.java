/*
 * Creates a coroutine for a block in a context derived from the scope and context, then starts it
 * with the given mode.
 */
package o;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineStarter {
    public static final fx start(ey scope, CoroutineContext context, fa mode,
                                 ab<? super ey, ? super getAndSet<? super intern>, ? extends java.lang.Object> block) {
        CoroutineContext newContext = er.read(scope, context);
        dv coroutine;
        // Only LAZY mode builds a gj, which also receives the block; any other mode builds a gk.
        if (mode == fa.LAZY) {
            coroutine = new gj(newContext, block);
        } else {
            coroutine = new gk(newContext, true);
        }
        coroutine.write(mode, coroutine, block);
        return (fx) coroutine;
    }
}
