// Written from its callers (o/SamplerServiceFactory.java): no file of the first commit holds it.
package o;

import android.content.Context;
import android.os.Looper;

/**
 * Keeps the context, looper, settings and both connection listeners it is built with, as
 * ServiceApi.ClientBuilder.buildClient receives them without the options argument.
 */
final class SamplerServiceClient implements ServiceApi.Client {
    final Context context;
    final Looper looper;
    final ClientSettings settings;
    final ConnectionCallbacks callbacks;
    final ConnectionFailedListener failedListener;

    /**
     * The fields are final and package-visible, and the class has no behaviour of its own.
     */
    SamplerServiceClient(Context context, Looper looper, ClientSettings settings, ConnectionCallbacks callbacks, ConnectionFailedListener failedListener) {
        this.context = context;
        this.looper = looper;
        this.settings = settings;
        this.callbacks = callbacks;
        this.failedListener = failedListener;
    }
}
