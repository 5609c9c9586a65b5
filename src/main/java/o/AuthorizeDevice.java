/*
 * Error callback that ignores the reconnect argument and hands the throwable, together with the
 * held UpdateRecord, to UpdateRecord.setContentView.
 */
package o;

public final class AuthorizeDevice implements startSmoothZoom {
    public final UpdateRecord nodeRegion;

    public AuthorizeDevice(UpdateRecord updateRecord) {
        this.nodeRegion = updateRecord;
    }

    public final void write(reconnect reconnect, Throwable throwable) {
        UpdateRecord updateRecord = this.nodeRegion;
        UpdateRecord.setContentView(updateRecord, throwable);
    }
}
