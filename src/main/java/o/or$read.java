/*
 * Lazy action that takes the owner's pv from valueSkip, passes its entityRequested collection to
 * read, then clears that collection and returns intern.trackingExecutor.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class or$read extends Lambda implements setBoolean {
    final or this$0;

    or$read(or owner) {
        super(0);
        this.this$0 = owner;
    }

    @Override
    public final java.lang.Object setGestureStrokeLengthThreshold() {
        pv init = this.this$0.valueSkip();
        init.read(init.entityRequested);
        // Clearing after read means entries already handed over are not passed again on a later
        // run.
        init.entityRequested.clear();
        return intern.trackingExecutor;
    }
}
