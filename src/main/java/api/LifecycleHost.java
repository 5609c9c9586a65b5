// Written from its callers (api/LifecycleCallbacks.java, api/ConnectionlessLifecycleHelper.java): no file of the first commit holds it.
package api;

import android.app.Activity;

public interface LifecycleHost {
    Activity getLifecycleActivity();

    void addCallback(String tag, LifecycleCallbacks callback);

    <T extends LifecycleCallbacks> T getCallback(String tag, Class<T> type);
}
