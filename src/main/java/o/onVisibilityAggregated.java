package o;

/**
 * Flag accessor backed by a memoized supplier.
 */
public final class onVisibilityAggregated implements setChildSurfacePackage<getWindowVisibleDisplayFrame> {
    /**
     * Reads the flag through the single instance created in the static block.
     */
    public static boolean glUniformBlockBinding() {
        return updateDex.performAccessibilityAction().glDrawElementsInstancedBaseVertex();
    }
    private static onVisibilityAggregated updateDex;
    static {
        updateDex = new onVisibilityAggregated();
    }
    private final setChildSurfacePackage<getWindowVisibleDisplayFrame> clearPrevent;
    private onVisibilityAggregated(setChildSurfacePackage<getWindowVisibleDisplayFrame> scsp) {
        // The supplier is wrapped once at construction, and every read goes through the wrapped
        // one.
        clearPrevent = getHostToken.setContentView(scsp);
    }
    public onVisibilityAggregated() {
        this(getHostToken.setOverlayMode(new dispatchConfigurationChanged()));
    }
    @Override public final getWindowVisibleDisplayFrame performAccessibilityAction() {
        return clearPrevent.performAccessibilityAction();
    }
}
