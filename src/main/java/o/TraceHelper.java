/*
 * Reports whether system tracing is enabled. It first tries Trace.isEnabled, and if that API is
 * missing it falls back to calling Trace.isTagEnabled(TRACE_TAG_APP) by reflection. The reflected
 * Method and the tag value are cached in static fields after the first successful lookup.
 */
package o;

import android.os.Build;
import android.os.Trace;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class TraceHelper {
    private static Method isTagEnabledMethod = null;
    private static long appTraceTag = 0;

    public static boolean isEnabled() {
        try {
            // Once the reflected method is cached, the direct call is skipped and every later
            // check goes straight to reflection.
            if (isTagEnabledMethod == null) {
                return Trace.isEnabled();
            }
        } catch (NoSuchMethodError | NoClassDefFoundError ignored) {
            // Trace.isEnabled() is unavailable; fall back to reflection
        }
        return isTagEnabledReflectively();
    }

    private static boolean isTagEnabledReflectively() {
        // Below API level 18 the fallback always returns false.
        if (Build.VERSION.SDK_INT >= 18) {
            try {
                if (isTagEnabledMethod == null) {
                    Field field = Trace.class.getField("TRACE_TAG_APP");
                    Class cls = Long.TYPE;
                    // The tag is read before the method is cached, because the null check on the
                    // method guards both.
                    appTraceTag = field.getLong(null);
                    isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", cls);
                }
                return (Boolean) isTagEnabledMethod.invoke(null, Long.valueOf(appTraceTag));
            } catch (Exception e) {
                // Failures raised inside isTagEnabled are rethrown unchecked. Lookup or access
                // failures are swallowed, and the method returns false.
                if (e instanceof InvocationTargetException) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw ((RuntimeException) cause);
                    }
                    throw new RuntimeException(cause);
                }
            }
        }
        return false;
    }
}
