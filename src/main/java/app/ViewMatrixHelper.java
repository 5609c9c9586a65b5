/*
 * Calls View's transformMatrixToGlobal and transformMatrixToLocal through reflection, looking each
 * up once and caching it in static fields shared by all instances. If a lookup fails, that method
 * stays null and the matching override does nothing. Illegal access is ignored, while an exception
 * thrown inside the view method is rethrown with its cause wrapped in a RuntimeException.
 */
package app;

import android.graphics.Matrix;
import android.view.View;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import o.GridLayoutManager;

class ViewMatrixHelper extends GridLayoutManager {
    /**
     * The flags record that a lookup was attempted even if it failed, so a missing method is not
     * searched for again.
     */
    private static boolean globalMethodResolved = false;
    private static boolean localMethodResolved = false;
    private static Method localMethod;
    private static Method globalMethod;

    @Override
    public void RemoteActionCompatParcelizer(View view, Matrix matrix) {
        resolveGlobalMethod();
        Method method = globalMethod;
        if (method != null) {
            try {
                method.invoke(view, matrix);
            } catch (IllegalAccessException ignored) {
            } catch (InvocationTargetException e) {
                // Only the underlying cause is wrapped, not the InvocationTargetException itself.
                throw new RuntimeException(e.getCause());
            }
        }
    }

    @Override
    public void read(View view, Matrix matrix) {
        resolveLocalMethod();
        Method method = localMethod;
        if (method != null) {
            try {
                method.invoke(view, matrix);
            } catch (IllegalAccessException ignored) {
            } catch (InvocationTargetException e) {
                throw new RuntimeException(e.getCause());
            }
        }
    }

    private void resolveGlobalMethod() {
        if (!globalMethodResolved) {
            try {
                Method declaredMethod = View.class.getDeclaredMethod("transformMatrixToGlobal", Matrix.class);
                globalMethod = declaredMethod;
                // Made accessible so that invoke can reach the method even if it is not public.
                declaredMethod.setAccessible(true);
            } catch (NoSuchMethodException ignored) {
            }
            globalMethodResolved = true;
        }
    }

    private void resolveLocalMethod() {
        if (!localMethodResolved) {
            try {
                Method declaredMethod = View.class.getDeclaredMethod("transformMatrixToLocal", Matrix.class);
                localMethod = declaredMethod;
                declaredMethod.setAccessible(true);
            } catch (NoSuchMethodException ignored) {
            }
            localMethodResolved = true;
        }
    }
}
