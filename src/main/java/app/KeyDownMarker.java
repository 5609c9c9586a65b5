/*
 * Binder interface with no methods of its own, used as a marker type.
 */
package app;

import android.os.IInterface;

public interface KeyDownMarker extends IInterface {
}
