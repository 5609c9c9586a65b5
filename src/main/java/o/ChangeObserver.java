/*
 * Forwards each content change to ChangeNotifier.notifyChanged, ignoring the self-change flag; the
 * owner and handler arguments are unused, and a null handler is passed to the superclass.
 */
package o;

import android.database.ContentObserver;
import android.os.Handler;

final class ChangeObserver extends ContentObserver {
    ChangeObserver(ObserverOwner owner, Handler handler) {
        super(null);
    }

    @Override
    public final void onChange(boolean z) {
        ChangeNotifier.notifyChanged();
    }
}
