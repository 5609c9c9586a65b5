/*
 * Exposes one static accessor per value of a shared findOnBackInvokedDispatcher, each returning a
 * long or a String. Every accessor goes through the single INSTANCE and calls
 * performAccessibilityAction, which asks the delegate for the current object and casts it. Nothing
 * is cached here, so each call reads what the delegate returns at that moment. The delegate is
 * built once, in the constructors, from a new getRootWindowInsets passed through
 * getHostToken.setOverlayMode and then getHostToken.setContentView.
 */
package o;

/**
 * Static accessors that read their values from the shared, lazily provided
 * {@link findOnBackInvokedDispatcher}.
 */
public final class HandwritingDelegatorHolder implements setChildSurfacePackage {
    /**
     * Assigned only in the private constructor and never replaced, so all reads for a holder go
     * through the same wrapped provider.
     */
    private final setChildSurfacePackage<findOnBackInvokedDispatcher> delegate;

    /**
     * Created when the class initializes, through the public no-arg constructor, so the delegate
     * chain exists before any static accessor runs. It is private and assigned only here, so every
     * static method reads through this one holder.
     */
    private static HandwritingDelegatorHolder INSTANCE = new HandwritingDelegatorHolder();
    /**
     * Each accessor fetches the object anew and returns one of its getters. The accessor's name
     * does not match the getter it calls: this one returns getHandwritingDelegatorCallback, and
     * getHandwritingDelegatorCallback below returns onKeyUp. Check the called getter, not the
     * method name, before changing a caller.
     */
    public static long setVerticalFadingEdgeEnabled() {
        return ((findOnBackInvokedDispatcher) INSTANCE.performAccessibilityAction()).getHandwritingDelegatorCallback();
    }
    public static long getHandwritingBoundsOffsetTop() {
        return ((findOnBackInvokedDispatcher) INSTANCE.performAccessibilityAction()).setVerticalFadingEdgeEnabled();
    }
    public static long onProvideAutofillStructure() {
        return ((findOnBackInvokedDispatcher) INSTANCE.performAccessibilityAction()).sendAccessibilityEventUnchecked();
    }
    public static long sendAccessibilityEvent() {
        return ((findOnBackInvokedDispatcher) INSTANCE.performAccessibilityAction()).onProvideAutofillStructure();
    }
    public static long setPreferKeepClearRects() {
        return ((findOnBackInvokedDispatcher) INSTANCE.performAccessibilityAction()).sendAccessibilityEvent();
    }
    public static long onKeyUp() {
        return ((findOnBackInvokedDispatcher) INSTANCE.performAccessibilityAction()).setPreferKeepClearRects();
    }
    public static long getHandwritingDelegatorCallback() {
        return ((findOnBackInvokedDispatcher) INSTANCE.performAccessibilityAction()).onKeyUp();
    }
    public static long glCompressedTexImage3D() {
        return ((findOnBackInvokedDispatcher) INSTANCE.performAccessibilityAction()).GLES30();
    }
    public static long glDeleteQueries() {
        return ((findOnBackInvokedDispatcher) INSTANCE.performAccessibilityAction()).glCompressedTexImage3D();
    }
    /**
     * One of three accessors that return a String instead of a long. This one returns
     * glPopDebugGroup, while the static glPopDebugGroup below returns glBlendEquationSeparatei.
     */
    public static String glGetObjectLabelKHR() {
        return ((findOnBackInvokedDispatcher) INSTANCE.performAccessibilityAction()).glPopDebugGroup();
    }
    public static String glPopDebugGroup() {
        return ((findOnBackInvokedDispatcher) INSTANCE.performAccessibilityAction()).glBlendEquationSeparatei();
    }
    public static long getLeftFadingEdgeStrength() {
        return ((findOnBackInvokedDispatcher) INSTANCE.performAccessibilityAction()).getHandwritingBoundsOffsetTop();
    }
    public static long getAllowedHandwritingDelegatePackageName() {
        return ((findOnBackInvokedDispatcher) INSTANCE.performAccessibilityAction()).getLeftFadingEdgeStrength();
    }
    public static long getRightFadingEdgeStrength() {
        return ((findOnBackInvokedDispatcher) INSTANCE.performAccessibilityAction()).getAllowedHandwritingDelegatePackageName();
    }
    public static long isHandwritingDelegate() {
        return ((findOnBackInvokedDispatcher) INSTANCE.performAccessibilityAction()).getRightFadingEdgeStrength();
    }
    public static long setVerticalScrollBarEnabled() {
        return ((findOnBackInvokedDispatcher) INSTANCE.performAccessibilityAction()).isHandwritingDelegate();
    }
    public static long dispatchWindowVisibilityChanged() {
        return ((findOnBackInvokedDispatcher) INSTANCE.performAccessibilityAction()).setVerticalScrollBarEnabled();
    }
    public static long onWindowVisibilityChanged() {
        return ((findOnBackInvokedDispatcher) INSTANCE.performAccessibilityAction()).dispatchWindowVisibilityChanged();
    }
    public static long getContextMenuInfo() {
        return ((findOnBackInvokedDispatcher) INSTANCE.performAccessibilityAction()).onWindowVisibilityChanged();
    }
    public static long setScrollbarFadingEnabled() {
        return ((findOnBackInvokedDispatcher) INSTANCE.performAccessibilityAction()).getContextMenuInfo();
    }
    public static long isHorizontalScrollBarEnabled() {
        return ((findOnBackInvokedDispatcher) INSTANCE.performAccessibilityAction()).setScrollbarFadingEnabled();
    }
    public static long getWindowVisibility() {
        return ((findOnBackInvokedDispatcher) INSTANCE.performAccessibilityAction()).isHorizontalScrollBarEnabled();
    }
    public static long setHorizontalScrollBarEnabled() {
        return ((findOnBackInvokedDispatcher) INSTANCE.performAccessibilityAction()).getWindowVisibility();
    }
    public static long onKeyLongPress() {
        return ((findOnBackInvokedDispatcher) INSTANCE.performAccessibilityAction()).setHorizontalScrollBarEnabled();
    }
    public static long isVerticalScrollBarEnabled() {
        return ((findOnBackInvokedDispatcher) INSTANCE.performAccessibilityAction()).onKeyLongPress();
    }
    public static long setLabelFor() {
        return ((findOnBackInvokedDispatcher) INSTANCE.performAccessibilityAction()).isVerticalScrollBarEnabled();
    }
    public static long postInvalidateOnAnimation() {
        return ((findOnBackInvokedDispatcher) INSTANCE.performAccessibilityAction()).setLabelFor();
    }
    public static long getLabelFor() {
        return ((findOnBackInvokedDispatcher) INSTANCE.performAccessibilityAction()).postInvalidateOnAnimation();
    }
    public static long isHorizontalFadingEdgeEnabled() {
        return ((findOnBackInvokedDispatcher) INSTANCE.performAccessibilityAction()).getLabelFor();
    }
    public static long postInvalidateDelayed() {
        return ((findOnBackInvokedDispatcher) INSTANCE.performAccessibilityAction()).isHorizontalFadingEdgeEnabled();
    }
    public static long isVerticalFadingEdgeEnabled() {
        return ((findOnBackInvokedDispatcher) INSTANCE.performAccessibilityAction()).postInvalidateDelayed();
    }
    /**
     * The third String accessor; it reads setScrollBarFadeDuration.
     */
    public static String setScrollContainer() {
        return ((findOnBackInvokedDispatcher) INSTANCE.performAccessibilityAction()).setScrollBarFadeDuration();
    }
    /**
     * The last accessor; it returns getScrollBarDefaultDelayBeforeFade. A new value needs its own
     * static method in this same pattern.
     */
    public static long setHorizontalFadingEdgeEnabled() {
        return ((findOnBackInvokedDispatcher) INSTANCE.performAccessibilityAction()).getScrollBarDefaultDelayBeforeFade();
    }
    /**
     * Passes the given provider through getHostToken.setContentView before storing it, so the
     * field holds the wrapped result and not the argument itself.
     */
    private HandwritingDelegatorHolder(final setChildSurfacePackage<findOnBackInvokedDispatcher> delegate) {
        this.delegate = getHostToken.setContentView(delegate);
    }

    /**
     * Builds the default chain: a new getRootWindowInsets, wrapped by setOverlayMode, then by
     * setContentView in the private constructor. Other holders made this way are not used by the
     * static accessors, which read only INSTANCE.
     */
    public HandwritingDelegatorHolder() {
        this(getHostToken.setOverlayMode(new getRootWindowInsets()));
    }

    /**
     * Implements setChildSurfacePackage by asking the delegate and casting its result to
     * findOnBackInvokedDispatcher. A result of another type throws ClassCastException here. A null
     * passes the cast, and the accessors then throw NullPointerException when they call a getter
     * on it. The declared return type is Object, which is why each accessor casts again.
     */
    @Override
    public final java.lang.Object performAccessibilityAction() {
        return (findOnBackInvokedDispatcher)this.delegate.performAccessibilityAction();
    }
}
