package o;

/**
 * On task completion, drops the source from the tracker's pending collection.
 */
final class ListenerRemover implements CompleteListener {
    final TaskTracker owner;
    final ResultSource listener;

    @Override
    public final void onComplete(PendingTask task) {
        TaskTracker.getPendingSources(this.owner).remove(this.listener);
    }

    ListenerRemover(TaskTracker tracker, ResultSource source) {
        this.owner = tracker;
        this.listener = source;
    }
}
