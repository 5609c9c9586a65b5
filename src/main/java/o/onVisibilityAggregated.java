/*
 * Exposes one static boolean flag read through the instance created in the static block. The
 * public constructor wraps a new isLaidOut with getHostToken.setOverlayMode, and the private one
 * stores the result of passing that through getHostToken.setContentView.
 * performAccessibilityAction delegates to the stored value, and the flag reads
 * glDrawElementsInstancedBaseVertex from its result.
 */
package o;

/**
 * Flag accessor backed by a memoized supplier.
 */
public final class onVisibilityAggregated implements setChildSurfacePackage<setWillNotCacheDrawing> {
    public static boolean glUniformBlockBinding() {
        return updateDex.performAccessibilityAction().glDrawElementsInstancedBaseVertex();
    }
    private static onVisibilityAggregated updateDex;
    static {
        updateDex = new onVisibilityAggregated();
    }
    private final setChildSurfacePackage<setWillNotCacheDrawing> clearPrevent;
    private onVisibilityAggregated(setChildSurfacePackage<setWillNotCacheDrawing> scsp) {
        clearPrevent = getHostToken.setContentView(scsp);
    }
    public onVisibilityAggregated() {
        this(getHostToken.setOverlayMode(new isLaidOut()));
    }
    @Override public final setWillNotCacheDrawing performAccessibilityAction() {
        return clearPrevent.performAccessibilityAction();
    }
}
