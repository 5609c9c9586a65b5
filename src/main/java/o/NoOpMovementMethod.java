/*
 * A text movement method that moves nothing: every key, touch, trackball and generic motion
 * handler returns false, reporting the event unhandled, and focus changes do nothing. Only
 * initialize acts, placing the cursor at the start of the text.
 */
package o;

import android.text.Selection;
import android.text.Spannable;
import android.text.method.MovementMethod;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.TextView;

public final class NoOpMovementMethod implements MovementMethod {
    /**
     * Package-level slot for a shared instance; nothing in this class assigns it.
     */
    static NoOpMovementMethod instance;

    NoOpMovementMethod() {}

    @Override
    public final void initialize(TextView widget, Spannable text) {
        // Collapses the selection to offset 0, so the cursor sits before the first character.
        Selection.setSelection(text, 0);
    }

    @Override
    public final boolean onKeyDown(TextView widget, Spannable text, int keyCode, KeyEvent event) {
        return false;
    }

    @Override
    public final boolean onKeyUp(TextView widget, Spannable text, int keyCode, KeyEvent event) {
        return false;
    }

    @Override
    public final boolean onKeyOther(TextView widget, Spannable text, KeyEvent event) {
        return false;
    }

    @Override
    public final boolean onTouchEvent(TextView widget, Spannable text, MotionEvent event) {
        return false;
    }

    @Override
    public final boolean onTrackballEvent(TextView widget, Spannable text, MotionEvent event) {
        return false;
    }

    @Override
    public final boolean onGenericMotionEvent(TextView widget, Spannable text, MotionEvent event) {
        return false;
    }

    @Override
    public final boolean canSelectArbitrarily() {
        // Tells the text view that this method does not let the selection be placed at arbitrary
        // points.
        return false;
    }

    @Override
    public final void onTakeFocus(TextView widget, Spannable text, int direction) {
    }
}
