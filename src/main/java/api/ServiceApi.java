// Written from its callers (api/NonGmsServiceBrokerClient.java): no file of the first commit holds it.
package api;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.IAccountAccessor;

import java.util.Set;

public final class ServiceApi {
    private ServiceApi() {
    }

    /** A client that an API's calls go through. */
    public interface Client {
        boolean isConnecting();

        boolean needsAccount();

        Feature[] getSupportedFeatures();

        String getTargetPackage();

        int getRequiredVersion();

        Set<Scope> getScopes();

        boolean needsPlayServices();

        boolean isConnected();

        String getDisconnectReason();

        void disconnect();

        void connect(BaseGmsClient.ConnectionProgressReportCallbacks connectionCallbacks);

        void disconnect(String tag);

        void getService(IAccountAccessor remoteAccessor, Set<Scope> set);

        void release(BaseGmsClient.SignOutCallbacks releaseCallbacks);
    }
}
