/*
 * Once a PendingTask completes, removes its TaskCompletionSource from the tracker's pending set so
 * the tracker stops holding it.
 */
package o;

final class ListenerRemover implements CompletionListener {
    final TaskTracker owner;
    final TaskCompletionSource listener;

    @Override
    public final void onComplete(PendingTask task) {
        TaskTracker.getPendingSources(this.owner).remove(this.listener);
    }

    ListenerRemover(TaskTracker tracker, TaskCompletionSource source) {
        this.owner = tracker;
        this.listener = source;
    }
}
