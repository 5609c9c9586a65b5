package o;

import android.view.MotionEvent;

/**
 * Tests MotionEvent source bits against a mask.
 */
public final class getCurrentContentInsetLeft {
    public static boolean isFromSource(MotionEvent motionEvent, int i) {
        // Every bit of the mask must be set; for example, a mask of 0x1002 fails when the source
        // has only 0x0002.
        return (motionEvent.getSource() & i) == i;
    }
}
