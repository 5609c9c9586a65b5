/*
 * Gives subclasses an init hook, a cancelled flag and a list of Cancellables that remove() cancels
 * in order.
 */
package o;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class CancelableGroup {
    public boolean cancelled = false;
    public CopyOnWriteArrayList<Cancellable> listeners = new CopyOnWriteArrayList<>();

    public abstract void onInit();

    public final void remove() {
        // The copy-on-write iterator walks a snapshot, so changes to the list during cancellation
        // don't disturb the loop.
        Iterator<Cancellable> it = this.listeners.iterator();
        while (it.hasNext()) {
            it.next().cancel();
        }
    }
}
