/*
 * Client builder for the service API whose buildClient casts the supplied object to
 * RenderProcessClient and reads WebViewConfig.clientVersion.
 */
package o;

import android.content.Context;
import android.os.Looper;

final class RenderProcessClientLoader extends ServiceApi.ClientBuilder {
    @Override
    public final ServiceApi.Client buildClient(Context context, Looper looper, ClientSettings loaderParams, java.lang.Object obj, ConnectionCallbacks factory, ConnectionFailedListener listener) {
        RenderProcessClient renderProcessClient = (RenderProcessClient) obj;
        int clientVersion = WebViewConfig.clientVersion;
        throw null;
    }
}
