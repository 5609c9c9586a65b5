package o;

/**
 * The listeners of a task, told of its completion on flush.
 */
final class ListenerQueue {
    private final CompleteListenerQueue queue = new CompleteListenerQueue();

    final void add(CompletionListener listener) {
        this.queue.enqueue(listener);
    }

    final void flush(PendingTask task) {
        this.queue.drain(task);
    }
}
