/*
 * Describes a host that exposes its Activity, keeps LifecycleCallback objects under string keys
 * that are looked up by key and class, and starts activities for results.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import com.google.android.gms.common.api.internal.LifecycleCallback;

public interface ActivityHost {

    void addCallback(String str, LifecycleCallback callback);

    /**
     * Return the Activity of this host.
     */
    Activity getActivity();

    <T extends LifecycleCallback> T getCallback(String str, Class<T> cls);

    /**
     *启动一个Activity并希望获得返回值
     */
    void startActivityForResult(Intent intent, int i);
}
