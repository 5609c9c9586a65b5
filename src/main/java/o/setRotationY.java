/*
 * Declares an empty interface that extends android.os.IInterface, adding no methods.
 */
package o;

import android.os.IInterface;

public interface setRotationY extends IInterface {
}
