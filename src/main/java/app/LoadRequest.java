// Written from its callers (app/LoaderCache.java): no file of the first commit holds it.
package app;

import com.google.android.gms.tasks.Task;
import com.google.firebase.iid.InstanceIdResult;

interface LoadRequest {
    Task<InstanceIdResult> start();
}
