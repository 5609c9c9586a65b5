/*
 * Hands one Bundle from a callback to a waiting thread. onBundle stores the bundle and notifies
 * under the holder's lock, awaitBundle waits on that same lock up to a timeout unless a bundle
 * already arrived, and awaitString reads the "r" entry of the result as a String.
 */
package o;

import android.os.Bundle;
import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

public final class AttachedToWindow extends BundleReceiver {

    private final AtomicReference<Bundle> bundleHolder = new AtomicReference<>();
    /**
     * Set only under the bundleHolder lock, so awaitBundle sees whether onBundle already ran, even
     * when the delivered bundle was null.
     */
    private boolean ready;

    @Override
    public final void onBundle(Bundle bundle) {
        synchronized (this.bundleHolder) {
            try {
                this.bundleHolder.set(bundle);
                this.ready = true;
            } finally {
                // Placed in finally so a thread blocked in awaitBundle is always woken; notify
                // wakes only one waiter.
                this.bundleHolder.notify();
            }
        }
    }

    public final String awaitString(long timeout) {
        // Yields null when no bundle arrives in time, on interruption, or when "r" is absent.
        return AttachedToWindow.getFromBundle(this.awaitBundle(timeout), String.class);
    }

    // Waits up to the given time unless a bundle has already arrived; returns null if interrupted.
    public final Bundle awaitBundle(long timeout) {
        synchronized (this.bundleHolder) {
            if (!this.ready) {
                try {
                    // A timeout of 0 waits with no limit; after a timeout or spurious wakeup the
                    // current holder value, possibly null, is returned.
                    this.bundleHolder.wait(timeout);
                } catch (InterruptedException e) {
                    return null;
                }
            }

            return this.bundleHolder.get();
        }
    }

    /**
     * Returns null for a null bundle or missing "r" value; a value of the wrong type is logged
     * with both type names and the exception rethrown.
     */
    public static <T> T getFromBundle(Bundle bundle, Class<T> type) {
        if (bundle != null) {
            java.lang.Object value = bundle.get("r");
            if (value != null) {
                try {
                    return type.cast(value);
                } catch (ClassCastException e) {
                    String expectedName = type.getCanonicalName();
                    String actualName = value.getClass().getCanonicalName();
                    Log.w("AM", String.format("Unexpected object type. Expected, Received".concat(": %s, %s"), expectedName, actualName), e);
                    throw e;
                }
            }
        }

        return null;
    }
}
