/*
 * Contract of no-argument getters: thirty return long and three return String. Because no member
 * takes arguments, callers can only read values, and how each value is produced or cached is left
 * to implementations.
 */
package o;

public interface findOnBackInvokedDispatcher {
    /**
     * Names starting with set still take no arguments and return a value, so treat them as readers
     * like the rest.
     */
    long GLES30();
    long dispatchWindowVisibilityChanged();
    long getAllowedHandwritingDelegatePackageName();
    long getContextMenuInfo();
    long getHandwritingBoundsOffsetTop();
    long getHandwritingDelegatorCallback();
    long getLabelFor();
    long getLeftFadingEdgeStrength();
    long getRightFadingEdgeStrength();
    long getScrollBarDefaultDelayBeforeFade();
    long getWindowVisibility();
    String glBlendEquationSeparatei();
    long glCompressedTexImage3D();
    String glPopDebugGroup();
    long isHandwritingDelegate();
    long isHorizontalFadingEdgeEnabled();
    long isHorizontalScrollBarEnabled();
    long isVerticalScrollBarEnabled();
    long onKeyLongPress();
    long onKeyUp();
    long onProvideAutofillStructure();
    long onWindowVisibilityChanged();
    long postInvalidateDelayed();
    long postInvalidateOnAnimation();
    long sendAccessibilityEvent();
    long sendAccessibilityEventUnchecked();
    long setHorizontalScrollBarEnabled();
    long setLabelFor();
    long setPreferKeepClearRects();
    String setScrollBarFadeDuration();
    long setScrollbarFadingEnabled();
    long setVerticalFadingEdgeEnabled();
    long setVerticalScrollBarEnabled();
}
