/*
 * Queued task that sends one analytics event, with its origin, name, parameters and two flags, to
 * the client's service when it runs.
 */
package o;

import android.os.Bundle;
import android.os.RemoteException;

final class LogEventTask extends MeasurementSdk.Task {
    private final MeasurementSdk client;
    /**
     * Null means no explicit time was given.
     */
    private final Long timestampOverride;
    private final String origin;
    private final String eventName;
    private final Bundle params;
    private final boolean autoLogging;
    private final boolean mustLog;

    LogEventTask(MeasurementSdk client, Long timestampOverride, String origin, String eventName, Bundle params, boolean autoLogging, boolean mustLog) {
        // The qualified superclass call binds client as the enclosing instance, which the inner
        // class MeasurementSdk.Task requires.
        client.super();
        this.client = client;
        this.timestampOverride = timestampOverride;
        this.origin = origin;
        this.eventName = eventName;
        this.params = params;
        this.autoLogging = autoLogging;
        this.mustLog = mustLog;
    }

    // Falls back to the task's own timestamp when none was given.
    @Override
    final void execute() throws RemoteException {
        // Any RemoteException from the service call passes on to the caller.
        this.client.service.logEvent(this.origin, this.eventName, this.params, this.autoLogging, this.mustLog, this.timestampOverride == null ? this.timestamp : this.timestampOverride.longValue());
    }
}
