/*
 * Exposes two static boolean flags, both read from the instance built in the static block. Each
 * flag reads a different method on the dispatchVisibilityChanged returned by
 * performAccessibilityAction. The public constructor wraps a new dispatchWindowVisibilityChanged
 * with getHostToken.setOverlayMode, and the private one stores the getHostToken.setContentView
 * result that performAccessibilityAction delegates to.
 */
package o;

/**
 * Flag accessors backed by a memoized supplier.
 */
public final class onWindowFocusChanged implements setChildSurfacePackage<dispatchVisibilityChanged> {
    public static boolean glUniformBlockBinding() {
        return pendingDrawing.performAccessibilityAction().glDrawElementsInstancedBaseVertex();
    }
    /**
     * Follows the same path as the flag above, but reads glUniformBlockBinding on the value
     * instead of glDrawElementsInstancedBaseVertex.
     */
    public static boolean glCreateShaderProgramv() {
        return pendingDrawing.performAccessibilityAction().glUniformBlockBinding();
    }
    private static onWindowFocusChanged pendingDrawing;
    static {
        pendingDrawing = new onWindowFocusChanged();
    }
    private final setChildSurfacePackage<dispatchVisibilityChanged> drawablesGeneric;
    private onWindowFocusChanged(setChildSurfacePackage<dispatchVisibilityChanged> scsp) {
        drawablesGeneric = getHostToken.setContentView(scsp);
    }
    public onWindowFocusChanged() {
        this(getHostToken.setOverlayMode(new dispatchWindowVisibilityChanged()));
    }
    @Override public final dispatchVisibilityChanged performAccessibilityAction() {
        return drawablesGeneric.performAccessibilityAction();
    }
}
