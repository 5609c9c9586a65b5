// Written from its callers (api/LifecycleCallbacks.java): no file of the first commit holds it.
package api;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;

import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

/** A headless framework fragment of the activity that hands its lifecycle on to the callbacks kept under tags. */
@SuppressWarnings("deprecation")
public final class ActivityLifecycleHost extends Fragment implements LifecycleHost {
    private static final String TAG = "ActivityLifecycleHost";
    /**
     * Holds each new host between its add and the moment the fragment manager can find it by tag,
     * so a second of() call in that gap returns the same host instead of adding another. Keys are
     * weak and the value is a WeakReference, so this map keeps neither the activity nor the host
     * alive; entries are not removed here.
     */
    private static final Map<Activity, WeakReference<ActivityLifecycleHost>> PENDING = new WeakHashMap<>();
    /**
     * Insertion order fixes the order in which every lifecycle event reaches the callbacks; a
     * second addCallback under the same tag replaces the first in its old position.
     */
    private final Map<String, LifecycleCallbacks> callbacks = new LinkedHashMap<>();

    public static LifecycleHost of(Activity activity) {
        Fragment found = activity.getFragmentManager().findFragmentByTag(TAG);
        if (found instanceof ActivityLifecycleHost) {
            return (ActivityLifecycleHost) found;
        }
        WeakReference<ActivityLifecycleHost> pending = PENDING.get(activity);
        ActivityLifecycleHost queued = pending != null ? pending.get() : null;
        if (queued != null) {
            return queued;
        }
        ActivityLifecycleHost host = new ActivityLifecycleHost();
        // The commit runs later, not now, so findFragmentByTag misses this host until it does,
        // hence the PENDING entry; allowing state loss keeps the add from throwing once the
        // activity has saved its state.
        activity.getFragmentManager().beginTransaction().add(host, TAG).commitAllowingStateLoss();
        PENDING.put(activity, new WeakReference<>(host));
        return host;
    }

    @Override
    public Activity getLifecycleActivity() {
        return getActivity();
    }

    @Override
    public void addCallback(String tag, LifecycleCallbacks callback) {
        this.callbacks.put(tag, callback);
    }

    @Override
    public <T extends LifecycleCallbacks> T getCallback(String tag, Class<T> type) {
        // Returns null when no callback was added under the tag; a callback of another class makes
        // cast throw ClassCastException.
        return type.cast(this.callbacks.get(tag));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        for (LifecycleCallbacks callback : this.callbacks.values()) {
            callback.onCreate(bundle);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        for (LifecycleCallbacks callback : this.callbacks.values()) {
            callback.onStart();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        for (LifecycleCallbacks callback : this.callbacks.values()) {
            callback.onResume();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        for (LifecycleCallbacks callback : this.callbacks.values()) {
            callback.onStop();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        for (LifecycleCallbacks callback : this.callbacks.values()) {
            callback.onDestroy();
        }
    }
}
