/*
 * Wraps a binder in one of two messenger types, chosen by its interface descriptor, and leaves the
 * other field null. Callers check which field is set.
 */
package o;

import android.os.IBinder;
import android.os.Messenger;
import android.os.RemoteException;

final class MessengerHolder
{
    final Messenger messenger;
    final MessengerCompat compat;

    MessengerHolder(final IBinder binder) throws RemoteException {
        final String interfaceDescriptor = binder.getInterfaceDescriptor();
        if ("android.os.IMessenger".equals(interfaceDescriptor)) {
            this.messenger = new Messenger(binder);
            this.compat = null;
            return;
        }
        if ("com.google.android.gms.iid.IMessengerCompat".equals(interfaceDescriptor)) {
            this.compat = new MessengerCompat(binder);
            this.messenger = null;
            return;
        }
        // Any other descriptor, including null, throws RemoteException, so no holder is built with
        // both fields null.
        throw new RemoteException();
    }
}
