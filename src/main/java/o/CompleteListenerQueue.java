/*
 * Holds completion listeners in a lazily created queue and, when drain is called, hands the task
 * to each one in insertion order. All access to the queue and the flag goes through lock.
 */
package o;

import java.util.ArrayDeque;
import java.util.Queue;

final class CompleteListenerQueue {
    private boolean draining;
    private Queue<CompletionListener> pending;
    private final java.lang.Object lock = new java.lang.Object();

    CompleteListenerQueue() {
    }

    public final void enqueue(CompletionListener listener) {
        synchronized (this.lock) {
            if (this.pending == null) {
                this.pending = new ArrayDeque();
            }
            this.pending.add(listener);
        }
    }

    // Only one caller drains at a time; listeners are called outside the lock.
    public final void drain(PendingTask task) {
        synchronized (this.lock) {
            // A null queue means nothing was ever enqueued, so there is nothing to drain.
            if (this.pending == null || this.draining) {
                return;
            }
            this.draining = true;
        }
        while (true) {
            CompletionListener poll;
            synchronized (this.lock) {
                poll = this.pending.poll();
                if (poll == null) {
                    // The flag is cleared under the same lock as the empty poll, so a listener
                    // enqueued afterwards is left for the next drain call.
                    this.draining = false;
                    return;
                }
            }
            poll.onComplete(task);
        }
    }
}
