package o;

import com.google.android.gms.dynamic.LifecycleDelegate;

/**
 * One step that DeferredLifecycleHelper runs on its delegate: the lifecycle state it brings the
 * delegate to, and the step itself.
 */
interface LifecycleAction {
    int getState();

    void run(LifecycleDelegate target);
}
