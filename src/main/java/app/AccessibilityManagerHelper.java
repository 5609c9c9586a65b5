/*
 * Removes a touch-exploration listener from the platform AccessibilityManager through a local
 * listener interface and a wrapper class that adapts it to the platform's listener type. Removal
 * builds a fresh ListenerWrapper, which can stand for an earlier wrapper of the same listener
 * because equality and hashCode delegate to the wrapped listener.
 */
package app;

import android.os.Build;
import android.view.accessibility.AccessibilityManager;

public final class AccessibilityManagerHelper {
    public static boolean removeTouchExplorationStateChangeListener(AccessibilityManager accessibilityManager, TouchExplorationStateChangeListener listener) {
        // Below API 19, or with a null listener, the platform is never called and false is
        // returned.
        if (Build.VERSION.SDK_INT < 19 || listener == null) {
            return false;
        }
        return accessibilityManager.removeTouchExplorationStateChangeListener(new ListenerWrapper(listener));
    }

    public interface TouchExplorationStateChangeListener {
        void onTouchExplorationStateChanged(boolean z);
    }

    // Adapts the local listener to the platform listener; equality follows the wrapped listener
    static final class ListenerWrapper implements AccessibilityManager.TouchExplorationStateChangeListener {
        final TouchExplorationStateChangeListener listener;

        ListenerWrapper(TouchExplorationStateChangeListener listener) {
            this.listener = listener;
        }

        @Override
        public final int hashCode() {
            return this.listener.hashCode();
        }

        @Override
        public final boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ListenerWrapper)) {
                return false;
            }
            return this.listener.equals(((ListenerWrapper) obj).listener);
        }

        @Override
        public final void onTouchExplorationStateChanged(boolean z) {
            // Forwards the new touch-exploration state unchanged to the wrapped listener.
            this.listener.onTouchExplorationStateChanged(z);
        }
    }
}
