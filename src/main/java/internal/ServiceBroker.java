// Written from its callers (internal/ServiceClient.java): no file of the first commit holds it.
package internal;

import android.os.RemoteException;

/** Play services' service broker (IGmsServiceBroker): hands out the service a request asks for. */
interface ServiceBroker {
    void getService(ServiceBrokerCallback callback, ServiceRequest request) throws RemoteException;
}
