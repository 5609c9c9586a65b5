/*
 * Lazy action that, when invoked, passes the held list to ot.read for the held ot and returns
 * intern.trackingExecutor, deferring that work until then.
 */
package o;

import java.util.List;
import kotlin.jvm.internal.Lambda;

public final class ot$setContentView extends Lambda implements setBoolean {
    final ot val$typeChar;
    final List<pq> val$delayedStatus;

    @Override
    public final java.lang.Object setGestureStrokeLengthThreshold() {
        ot.read(this.val$typeChar, this.val$delayedStatus);
        return intern.trackingExecutor;
    }

    public ot$setContentView(ot app, List<pq> list) {
        super(0);
        this.val$typeChar = app;
        this.val$delayedStatus = list;
    }
}
