package o;

import android.os.IInterface;

/**
 * The binder of a callback that the dynamite measurement service calls back.
 */
interface ActionCallback extends IInterface {
}
