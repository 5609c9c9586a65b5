// Written from its callers (o/SamplerServiceFactory.java, o/RenderProcessClientLoader.java): no file of the first commit holds it.
package o;

import android.content.Context;
import android.os.Looper;

public final class ServiceApi {
    private ServiceApi() {
    }

    public interface Client {
    }

    public interface ApiOptions {
        final class DefaultOptions implements ApiOptions {
        }
    }

    public abstract static class ClientBuilder {
        public abstract Client buildClient(Context context, Looper looper, ClientSettings settings, Object options, ConnectionCallbacks callbacks, ConnectionFailedListener failedListener);
    }
}
