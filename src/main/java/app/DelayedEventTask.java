package app;

/**
 * Only hands work to the worker. The logging itself happens in AppBackgroundTask.
 */
final class DelayedEventTask implements Runnable {
    /**
     * Not final, so it can be changed before the task runs.
     */
    long eventTime;
    final AppStateTracker tracker;

    DelayedEventTask(AppStateTracker tracker, long eventTime) {
        this.tracker = tracker;
        this.eventTime = eventTime;
    }

    @Override
    public final void run() {
        // Hands the background event over to the worker thread.
        this.tracker.component.getWorker().post(new AppBackgroundTask(this));
    }
}
