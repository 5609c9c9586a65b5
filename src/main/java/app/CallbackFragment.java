// Written from its callers (app/LifecycleDispatchRunnable.java): no file of the first commit holds it.
package app;

import android.os.Bundle;

abstract class CallbackFragment {
    /** 0 none, then 1 created, 2 started, 3 resumed, 4 stopped, 5 destroyed. */
    int state;
    Bundle savedState;

    static int getState(CallbackFragment fragment) {
        return fragment.state;
    }

    static Bundle getSavedState(CallbackFragment fragment) {
        return fragment.savedState;
    }
}
