// Written from its callers (o/TokenClient.java): no file of the first commit holds it.
package o;

import android.app.Activity;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public abstract class ActivityApi {
    final Activity activity;

    protected ActivityApi(Activity activity) {
        this.activity = activity;
    }

    public abstract Task<Void> requestToken(String filter);

    public abstract Task<Void> requestDefaultToken();

    // No Play services connection serves the call here, so its task fails as not connected.
    protected Task<Void> doWrite(TaskApiCall call) {
        return Tasks.forException(new ApiException(new Status(CommonStatusCodes.API_NOT_CONNECTED)));
    }
}
