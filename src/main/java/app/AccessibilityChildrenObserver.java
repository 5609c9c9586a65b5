package app;

import android.database.ContentObserver;
import android.os.Handler;

/**
 * Forwards every content change to the host, including changes this app caused itself.
 */
final class AccessibilityChildrenObserver extends ContentObserver {
    private final ContentChangeHost host;

    // The handler argument is not used; the observer is registered without one.
    AccessibilityChildrenObserver(ContentChangeHost host, Handler handler) {
        super(null);
        this.host = host;
    }

    @Override
    public final void onChange(boolean selfChange) {
        this.host.onContentChanged();
    }
}
