package o;

import android.content.Context;

// Written from its callers (o/ReferrerTask.java): no file of the first commit holds it.
interface ReferrerContext {
    void init();

    Context getAppContext();
}
