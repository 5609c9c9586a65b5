// Written from its callers (o/UniformClearDelegate.java): no file of the first commit holds it.
package o;

import android.os.RemoteException;

public interface ServiceProxy {
    void submit(RequestData request) throws RemoteException;
}
