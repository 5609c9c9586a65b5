/*
 * A marker interface adding nothing to IInterface.
 */
package o;

import android.os.IInterface;

public interface ServiceInterface extends IInterface {
}
