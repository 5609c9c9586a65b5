package o;

import android.os.IBinder;

/**
 * The remote end of an IMessengerCompat binder, as MessengerHolder finds it.
 */
final class MessengerCompat {
    final IBinder binder;

    MessengerCompat(IBinder binder) {
        this.binder = binder;
    }
}
