// Written from its callers (o/Measurement.java): no file of the first commit holds it.
package o;

import android.content.Context;

/**
 * Holds the application context that the measurement service runs in.
 */
final class ContextHolder {
    private static volatile Context context;

    private ContextHolder() {
    }

    static void setContext(Context value) {
        context = value.getApplicationContext();
    }
}
