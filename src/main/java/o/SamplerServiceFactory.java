/*
 * Builds a SamplerServiceClient from the context, looper, settings and callbacks, requiring the
 * options to be default options.
 */
package o;

import android.content.Context;
import android.os.Looper;

final class SamplerServiceFactory extends ServiceApi.ClientBuilder {
    @Override
    public final ServiceApi.Client buildClient(Context context, Looper looper, ClientSettings settings, java.lang.Object options, ConnectionCallbacks callbacks, ConnectionFailedListener failedListener) {
        // This cast throws ClassCastException for any options type other than DefaultOptions,
        // while a null options value passes.
        ServiceApi.ApiOptions.DefaultOptions defaultOptions = (ServiceApi.ApiOptions.DefaultOptions) options;
        return new SamplerServiceClient(context, looper, settings, callbacks, failedListener);
    }
}
