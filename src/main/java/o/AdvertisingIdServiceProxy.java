// Written from its callers (o/AdvertisingIdServiceStub.java): no file of the first commit holds it.
package o;

import android.os.IBinder;

public final class AdvertisingIdServiceProxy extends RemoteProxy implements AdvertisingIdService {
    AdvertisingIdServiceProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
    }
}
