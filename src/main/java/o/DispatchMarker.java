/*
 * Coroutine context element whose dispatched flag records that a dispatch was requested.
 * UnconfinedDispatcher looks it up under KEY and sets that flag instead of running the task.
 */
package o;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class DispatchMarker extends AbstractCoroutineContextElement {
    public static final Key KEY = new Key((byte) 0);

    public boolean dispatched;

    public static final class Key implements CoroutineContext.Key<DispatchMarker> {
        private Key() {
        }

        public Key(byte b) {
            this();
        }
    }

    public DispatchMarker() {
        super((CoroutineContext.Key<?>) KEY);
    }
}
