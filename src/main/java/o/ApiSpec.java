// Written from its callers (o/ServiceClient.java): no file of the first commit holds it.
package o;

import com.google.android.gms.common.api.Scope;

import java.util.Set;

public final class ApiSpec<O> {
    private ApiSpec() {
    }

    public interface Client {
        Set<Scope> getAvailableScopes();
    }
}
