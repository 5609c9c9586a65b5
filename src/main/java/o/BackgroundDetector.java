// Written from its callers (o/ApiCallManager.java): no file of the first commit holds it.
package o;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/** Follows whether the app is in the background and tells its listeners when that changes. */
final class BackgroundDetector implements Application.ActivityLifecycleCallbacks, ComponentCallbacks2 {
    /**
     * One shared detector; its monitor guards both registration and the walk over listeners.
     */
    static final BackgroundDetector instance = new BackgroundDetector();
    /**
     * Each entry is cast to BackgroundStateListener when notified; the walk holds the instance
     * lock.
     */
    final List listeners = new ArrayList();
    /**
     * Set on the first state report and never cleared, so it tells whether inBackground has been
     * reported at all.
     */
    final AtomicBoolean initialized = new AtomicBoolean();
    final AtomicBoolean inBackground = new AtomicBoolean();
    private boolean registered;

    /** Registers the detector with the application once. */
    static void initialize(Application application) {
        // The lock makes registration happen once even under concurrent calls; a later call adds
        // no second set of callbacks.
        synchronized (instance) {
            if (!instance.registered) {
                application.registerActivityLifecycleCallbacks(instance);
                application.registerComponentCallbacks(instance);
                instance.registered = true;
            }
        }
    }

    private void setInBackground(boolean background) {
        this.initialized.set(true);
        // getAndSet returns the old value, so listeners hear only real changes. Trace from the
        // initial false: a resume notifies nobody, a UI_HIDDEN trim flips to true and notifies
        // true, the next resume notifies false, and a second resume notifies nobody.
        if (this.inBackground.getAndSet(background) != background) {
            synchronized (instance) {
                for (java.lang.Object listener : this.listeners) {
                    ((BackgroundStateListener) listener).onBackgroundStateChanged(background);
                }
            }
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // A created activity means the app is in the foreground.
        setInBackground(false);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // A resumed activity also marks the foreground.
        setInBackground(false);
    }

    @Override
    public void onTrimMemory(int level) {
        // Only TRIM_MEMORY_UI_HIDDEN marks the background; other trim levels leave the state
        // unchanged.
        if (level == TRIM_MEMORY_UI_HIDDEN) {
            setInBackground(true);
        }
    }

    /**
     * Start, pause, stop, save, destroy, configuration and low-memory callbacks leave the state
     * unchanged.
     */
    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }
}
