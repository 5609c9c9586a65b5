package o;

import android.os.IInterface;

/**
 * Broker interface with a single request call.
 */
public interface ServiceCallback extends IInterface {
    void getService(final BrokerCallbacks p0, final ServiceRequest p1);
}
