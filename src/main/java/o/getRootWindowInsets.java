/*
 * Answers each findOnBackInvokedDispatcher query with a fixed constant. The class holds no fields
 * and does no work, so every instance answers alike and one instance can be shared freely. No call
 * changes anything, so calls may come in any order.
 */
package o;

// Written from its callers (o/HandwritingDelegatorHolder.java): no file of the first commit holds it, nor the
// settings it reads: each answers zero, the strings empty.
final class getRootWindowInsets implements findOnBackInvokedDispatcher {
    /**
     * Being final, neither the class nor its answers can be changed by a subclass.
     */
    @Override
    public final long GLES30() {
        return 0L;
    }

    @Override
    public final long dispatchWindowVisibilityChanged() {
        return 0L;
    }

    @Override
    public final long getAllowedHandwritingDelegatePackageName() {
        return 0L;
    }

    @Override
    public final long getContextMenuInfo() {
        return 0L;
    }

    @Override
    public final long getHandwritingBoundsOffsetTop() {
        return 0L;
    }

    @Override
    public final long getHandwritingDelegatorCallback() {
        return 0L;
    }

    @Override
    public final long getLabelFor() {
        return 0L;
    }

    @Override
    public final long getLeftFadingEdgeStrength() {
        return 0L;
    }

    @Override
    public final long getRightFadingEdgeStrength() {
        return 0L;
    }

    @Override
    public final long getScrollBarDefaultDelayBeforeFade() {
        return 0L;
    }

    @Override
    public final long getWindowVisibility() {
        return 0L;
    }

    /**
     * Unlike most answers here, this one is a String. The literal is interned, so every call
     * returns the same object.
     */
    @Override
    public final String glBlendEquationSeparatei() {
        return "";
    }

    @Override
    public final long glCompressedTexImage3D() {
        return 0L;
    }

    /**
     * Returns the same interned literal as glBlendEquationSeparatei.
     */
    @Override
    public final String glPopDebugGroup() {
        return "";
    }

    @Override
    public final long isHandwritingDelegate() {
        return 0L;
    }

    @Override
    public final long isHorizontalFadingEdgeEnabled() {
        return 0L;
    }

    @Override
    public final long isHorizontalScrollBarEnabled() {
        return 0L;
    }

    @Override
    public final long isVerticalScrollBarEnabled() {
        return 0L;
    }

    @Override
    public final long onKeyLongPress() {
        return 0L;
    }

    @Override
    public final long onKeyUp() {
        return 0L;
    }

    @Override
    public final long onProvideAutofillStructure() {
        return 0L;
    }

    @Override
    public final long onWindowVisibilityChanged() {
        return 0L;
    }

    @Override
    public final long postInvalidateDelayed() {
        return 0L;
    }

    @Override
    public final long postInvalidateOnAnimation() {
        return 0L;
    }

    @Override
    public final long sendAccessibilityEvent() {
        return 0L;
    }

    @Override
    public final long sendAccessibilityEventUnchecked() {
        return 0L;
    }

    @Override
    public final long setHorizontalScrollBarEnabled() {
        return 0L;
    }

    @Override
    public final long setLabelFor() {
        return 0L;
    }

    @Override
    public final long setPreferKeepClearRects() {
        return 0L;
    }

    /**
     * A third String answer, again the same interned literal.
     */
    @Override
    public final String setScrollBarFadeDuration() {
        return "";
    }

    @Override
    public final long setScrollbarFadingEnabled() {
        return 0L;
    }

    @Override
    public final long setVerticalFadingEdgeEnabled() {
        return 0L;
    }

    @Override
    public final long setVerticalScrollBarEnabled() {
        return 0L;
    }
}
