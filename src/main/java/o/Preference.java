/*
 * Calls ViewGroup.suppressLayout through reflection, finding the method once and caching it in
 * static fields. Any lookup or call failure is swallowed, so the call then does nothing.
 */
package o;

import android.view.ViewGroup;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

class Preference {

    private static Method suppressLayoutMethod;
    /**
     * Set after the first lookup whether or not the method was found, so a missing method is never
     * searched for again.
     */
    private static boolean sInitialized;

    static void setSuppressLayout(ViewGroup sceneRoot, boolean suppressLayout) {
        ensureMethodLoaded();
        if (suppressLayoutMethod != null) {
            try {
                // The boolean is autoboxed for invoke. An exception thrown by the method arrives
                // wrapped in InvocationTargetException and is ignored.
                suppressLayoutMethod.invoke(sceneRoot, suppressLayout);
            } catch (IllegalAccessException | InvocationTargetException ignored) {
            }
        }
    }

    // Looks up the hidden ViewGroup.suppressLayout(boolean) once via reflection.
    private static void ensureMethodLoaded() {
        if (sInitialized) {
            return;
        }

        try {
            suppressLayoutMethod = ViewGroup.class.getDeclaredMethod("suppressLayout",
                    boolean.class);
            suppressLayoutMethod.setAccessible(true);
        } catch (NoSuchMethodException ignored) {
        }

        sInitialized = true;
    }
}
