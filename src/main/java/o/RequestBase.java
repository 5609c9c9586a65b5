package o;

import android.content.Context;

// Written from its callers (o/InitializableRequest.java, o/HttpFetcher.java): no file of the first commit holds it.
abstract class RequestBase {
    protected final RequestHost host;

    RequestBase(RequestHost host) {
        Checks.checkNotNull(host);
        this.host = host;
    }

    public Context getContext() {
        return this.host.getContext();
    }
}
