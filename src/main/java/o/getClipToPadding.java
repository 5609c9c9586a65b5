package o;

import android.graphics.Matrix;
import android.view.View;

/**
 * The View helpers SwitchPreference calls through its impl, under the names it calls them by;
 * the work is ViewTransformHelper's. Subclasses use what later API levels offer.
 */
public class getClipToPadding extends ViewTransformHelper {

    public void read(View view, float alpha) {
        setTransitionAlpha(view, alpha);
    }

    public float setCompoundDrawablesWithIntrinsicBounds(View view) {
        return getTransitionAlpha(view);
    }

    public void setPrecomputedText(View view) {
        saveTransitionAlpha(view);
    }

    public void setCompoundDrawablesRelativeWithIntrinsicBounds(View view) {
        clearTransitionAlpha(view);
    }

    public void RemoteActionCompatParcelizer(View view, Matrix matrix) {
        transformMatrixToGlobal(view, matrix);
    }

    public void read(View view, Matrix matrix) {
        transformMatrixToLocal(view, matrix);
    }

    public void ComponentActivity$5(View view, int left, int top, int right, int bottom) {
        setViewBounds(view, left, top, right, bottom);
    }
}
