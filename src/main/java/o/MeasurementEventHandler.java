package o;

import android.os.IInterface;

/**
 * The binder of an app's measurement event handler, handed to the dynamite measurement service.
 */
interface MeasurementEventHandler extends IInterface {
}
