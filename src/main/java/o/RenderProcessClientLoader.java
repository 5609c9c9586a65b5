package o;

import android.content.Context;
import android.os.Looper;

final class RenderProcessClientLoader extends LoaderRegistry.Loader {
    @Override
    public final LoaderRegistry.Result buildClient(Context context, Looper looper, LoaderParams loaderParams, java.lang.Object obj, LoaderCallbacks.Factory factory, LoaderCallbacks.Listener listener) {
        RenderProcessClient renderProcessClient = (RenderProcessClient) obj;
        int clientVersion = WebViewConfig.clientVersion;
        // Throwing null raises a NullPointerException, so this method never returns a Result.
        throw null;
    }
}
