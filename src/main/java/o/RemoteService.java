/*
 * Marker for a binder interface type; it adds nothing to IInterface.
 */
package o;

import android.os.IInterface;

public interface RemoteService extends IInterface {}
