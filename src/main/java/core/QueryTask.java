/*
 * Deferred query on the host's client service, packaged as a Callable; the three strings are
 * captured at construction and passed unchanged, in order, on every call.
 */
package core;

import java.util.concurrent.Callable;

final class QueryTask implements Callable {
    private final RequestHost host;
    private final String pointScale;
    private final String loaderName;
    private final String positionName;

    QueryTask(RequestHost host, String pointScale, String loaderName, String positionName) {
        this.host = host;
        this.pointScale = pointScale;
        this.loaderName = loaderName;
        this.positionName = positionName;
    }

    @Override
    public final Object call() {
        // The readiness check runs before the service lookup; nothing here catches what either
        // step throws.
        this.host.client.checkReady();
        return this.host.client.getService().query(this.pointScale, this.loaderName, this.positionName);
    }
}
