/*
 * Runnable that asks the bound measurement service for the app instance id and stores the answer
 * in a shared AtomicReference. When the answer is non-null, it also caches it in the client's
 * identity and preferences. The work runs while holding that reference's monitor, and the monitor
 * is notified in every outcome. A caller waiting on the same reference therefore wakes whether the
 * service was absent, the remote call failed or it succeeded.
 */
package internal;

import android.os.RemoteException;

import o.onCreateDrawableState;
import o.setLayoutAnimation;

import java.util.concurrent.atomic.AtomicReference;

final class FetchAppInstanceIdTask implements Runnable {
    private final MeasurementServiceClient client;
    private final setLayoutAnimation appInfo;
    private final AtomicReference result;

    FetchAppInstanceIdTask(MeasurementServiceClient client, AtomicReference result, setLayoutAnimation appInfo) {
        this.client = client;
        this.result = result;
        this.appInfo = appInfo;
    }

    @Override
    public final void run() {
        synchronized (this.result) {
            try {
                onCreateDrawableState service = this.client.service;
                // With no service, the reference is left unchanged and only an error is logged,
                // but the waiter is still notified.
                if (service == null) {
                    this.client.getMonitor().error().log("Failed to get app instance id");
                    return;
                }
                this.result.set(service.write(this.appInfo));
                String str = (String) this.result.get();
                if (str != null) {
                    this.client.getIdentity().setAppInstanceId(str);
                    this.client.getPreferences().appInstanceId.set(str);
                }
                // The client is told the call completed only after a successful remote call; a
                // RemoteException skips this step.
                this.client.onCallCompleted();
            } catch (RemoteException e) {
                this.client.getMonitor().error().logValue("Failed to get app instance id", e);
            } finally {
                // Wakes the thread waiting for the result.
                this.result.notify();
            }
        }
    }
}
