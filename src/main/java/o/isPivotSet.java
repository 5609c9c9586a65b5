/*
 * Binder-based interface that receives a setRotationY payload.
 */
package o;

import android.os.IInterface;

public interface isPivotSet extends IInterface {
    void RemoteActionCompatParcelizer(setRotationY payload);
}
