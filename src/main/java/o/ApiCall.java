// Written from its callers (o/KeyedTaskHandler.java): no file of the first commit holds it.
package o;

import com.google.android.gms.common.Feature;

public abstract class ApiCall {
    public final int type;
    protected final TaskCompletionSource resultSource;

    public ApiCall(int type, TaskCompletionSource resultSource) {
        this.type = type;
        this.resultSource = resultSource;
    }

    public abstract void onTracked(TaskTracker tracker, boolean z);

    public abstract boolean isAutoResolve(ClientConnection connection);

    public abstract Feature[] getFeatures(ClientConnection connection);

    public abstract void execute(ClientConnection connection);
}
