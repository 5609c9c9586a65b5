// Written from its callers (o/IMapDelegate.java): no file of the first commit holds it.
package o;

import android.os.IInterface;

public interface IOnReadyCallback extends IInterface {
}
