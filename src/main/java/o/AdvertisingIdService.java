// Written from its callers (o/AdvertisingIdServiceStub.java): no file of the first commit holds it.
package o;

import android.os.IInterface;

public interface AdvertisingIdService extends IInterface {
}
