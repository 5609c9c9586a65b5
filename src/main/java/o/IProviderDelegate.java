// Written from its callers (o/MapHostFragment.java): no file of the first commit holds it.
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface IProviderDelegate extends IInterface {
    IMapDelegate getMapDelegate(IObjectWrapper activity) throws RemoteException;
}
