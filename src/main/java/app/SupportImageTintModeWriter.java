/*
 * A remote call that passes the boolean captured at construction to the owner service's setEnabled
 * when its write step runs.
 */
package app;

import android.os.RemoteException;

final class SupportImageTintModeWriter extends RemoteClient.RemoteCall {
    private final RemoteClient owner;
    private final boolean value;

    SupportImageTintModeWriter(RemoteClient owner, boolean value) {
        owner.super();
        this.owner = owner;
        this.value = value;
    }

    @Override
    final void write() throws RemoteException {
        this.owner.service.setEnabled(this.value);
    }
}
