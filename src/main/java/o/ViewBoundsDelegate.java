package o;

import android.view.View;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

class ViewBoundsDelegate extends ViewBoundsBase {

    private static Method setLeftTopRightBottomMethod;
    private static boolean methodLoaded;

    @Override
    public void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        // The lookup runs once. methodLoaded is set even when the method is absent, so a null
        // method makes this call a no-op from then on.
        loadSetLeftTopRightBottom();
        if (setLeftTopRightBottomMethod != null) {
            try {
                setLeftTopRightBottomMethod.invoke(view, left, top, right, bottom);
            } catch (IllegalAccessException e) {
                // ignore
            } catch (InvocationTargetException e) {
                // An exception thrown by the invoked method itself is rethrown unwrapped from
                // InvocationTargetException, inside a RuntimeException.
                throw new RuntimeException(e.getCause());
            }
        }
    }

    private void loadSetLeftTopRightBottom() {
        if (!methodLoaded) {
            try {
                setLeftTopRightBottomMethod = View.class.getDeclaredMethod(
                        "setLeftTopRightBottom", int.class, int.class, int.class, int.class);
                setLeftTopRightBottomMethod.setAccessible(true);
            } catch (NoSuchMethodException e) {
                // this device doesn't support the method, it will forever be null
            }
            methodLoaded = true;
        }
    }
}
