/*
 * Content observer that sets the shared ContentChangeTracker.changed flag on every change; its
 * handler argument is ignored.
 */
package app;

import android.database.ContentObserver;
import android.os.Handler;

final class FlagObserver extends ContentObserver {
    FlagObserver(Handler handler) {
        super(null);
    }

    @Override
    public final void onChange(boolean selfChange) {
        ContentChangeTracker.changed.set(true);
    }
}
