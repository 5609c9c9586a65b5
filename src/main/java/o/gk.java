// Written from its callers (o/CoroutineStarter.java): no file of the first commit holds it.
package o;

import kotlin.coroutines.CoroutineContext;

// A coroutine started at once.
public class gk extends dv<intern> {
    private final boolean active;

    public gk(CoroutineContext context, boolean active) {
        super(context);
        this.active = active;
    }
}
