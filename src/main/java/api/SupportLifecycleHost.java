// Written from its callers (api/LifecycleCallbacks.java): no file of the first commit holds it.
package api;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.LinkedHashMap;
import java.util.Map;

/** A headless fragment of the activity that hands its lifecycle on to the callbacks kept under tags. */
public final class SupportLifecycleHost extends Fragment implements LifecycleHost {
    private static final String TAG = "SupportLifecycleHost";
    /**
     * Keyed by tag in insertion order, so events reach callbacks in the order they were first
     * added, and reusing a tag replaces the earlier callback.
     */
    private final Map<String, LifecycleCallbacks> callbacks = new LinkedHashMap<>();

    /**
     * No pending map is needed here: commitNowAllowingStateLoss adds the fragment before
     * returning, so a repeated call's findFragmentByTag already finds it and gets the same host.
     */
    public static LifecycleHost of(FragmentActivity activity) {
        Fragment found = activity.getSupportFragmentManager().findFragmentByTag(TAG);
        if (found instanceof SupportLifecycleHost) {
            return (SupportLifecycleHost) found;
        }
        SupportLifecycleHost host = new SupportLifecycleHost();
        activity.getSupportFragmentManager().beginTransaction().add(host, TAG).commitNowAllowingStateLoss();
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
        // Null when the tag is unknown; ClassCastException when the stored callback is not of the
        // asked class.
        return type.cast(this.callbacks.get(tag));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Only callbacks present when onCreate runs receive it; one added later gets just the
        // events that follow.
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
        // Callbacks stay in the map after destruction; nothing here clears them.
        super.onDestroy();
        for (LifecycleCallbacks callback : this.callbacks.values()) {
            callback.onDestroy();
        }
    }
}
