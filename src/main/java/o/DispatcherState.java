// Written from its callers (o/StateObserver.java, o/RemoteActionCompat.java): no file of the first commit holds it.
package o;

import java.util.ArrayDeque;
import java.util.Queue;

public final class DispatcherState {
    public boolean pending = true;
    public boolean finished;
    private final Queue<Runnable> queue = new ArrayDeque<>();

    // Runs the queued work while the dispatcher is neither pending nor finished.
    public final void drain() {
        while (!pending && !finished && !queue.isEmpty()) {
            queue.poll().run();
        }
    }
}
