/*
 * Base binder for the advertising ID service, bound to one fixed interface descriptor, whose
 * asInterface turns a received IBinder into an AdvertisingIdService, either the in-process object
 * or a proxy.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

import app.BinderStub;

public abstract class AdvertisingIdServiceStub extends BinderStub implements AdvertisingIdService {
    public AdvertisingIdServiceStub() {
        super("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
    }

    // Returns the local implementation when the binder lives in this process, otherwise a proxy.
    public static AdvertisingIdService asInterface(IBinder iBinder) {
        // A null binder gives null rather than a proxy, so callers must check the result.
        if (iBinder == null) {
            return null;
        }
        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
        if (localInterface instanceof AdvertisingIdService) {
            return (AdvertisingIdService) localInterface;
        }
        return new AdvertisingIdServiceProxy(iBinder);
    }
}
