/*
 * Client with two token operations. Each builds a TaskApiCall with its own request, feature and
 * method key (1568 for a filtered request, 1567 for the default request) and submits it through
 * doWrite.
 */
package o;

import android.app.Activity;

import com.google.android.gms.tasks.Task;

public final class TokenClient extends ActivityApi {
    public TokenClient(Activity activity) {
        super(activity);
    }

    @Override
    public final Task<Void> requestToken(String filter) {
        return doWrite(TaskApiCall.getInstance().setRequest(new TokenRequest(this, filter)).setFeatures(ApiConstants.REQUEST_TOKEN_FEATURE).setMethodKey(1568).build());
    }

    @Override
    public final Task<Void> requestDefaultToken() {
        return doWrite(TaskApiCall.getInstance().setRequest(new DefaultTokenRequest(this)).setFeatures(ApiConstants.REQUEST_DEFAULT_TOKEN_FEATURE).setMethodKey(1567).build());
    }
}
