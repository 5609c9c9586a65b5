/*
 * Runs on the worker thread once DelayedEventTask posts it: it checks the thread, logs that the
 * app went to the background and records an "auto" "_ab" event stamped with the parent's time.
 */
package app;

import android.os.Bundle;

final class AppBackgroundTask implements Runnable {
    private final DelayedEventTask parent;

    @Override
    public final void run() {
        DelayedEventTask delayedEventTask = this.parent;
        AppStateTracker tracker = delayedEventTask.tracker;
        // The time is read from the parent when this runs, because the parent's eventTime field is
        // not final.
        long eventTime = delayedEventTask.eventTime;
        tracker.component.checkOnWorkerThread();
        tracker.component.getLog().verbose().log("Application going to the background");
        tracker.component.getEventLogger().logEvent("auto", "_ab", eventTime, new Bundle());
    }

    AppBackgroundTask(DelayedEventTask delayedEventTask) {
        this.parent = delayedEventTask;
    }
}
