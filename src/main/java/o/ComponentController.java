// Written from its callers (o/Measurement.java): no file of the first commit holds it.
package o;

import android.content.Context;

/**
 * The controller of a measurement service's components, made for the service's context.
 */
final class ComponentController {
    final Context context;

    ComponentController(Context context) {
        this.context = context;
    }
}
