/*
 * Keeps one shared instance whose source of getFocusable values is built with getHostToken
 * wrappers. It exposes two static boolean queries on the current getFocusable. Each query goes
 * through performAccessibilityAction, which asks the wrapped source every time instead of caching
 * a value here.
 */
package o;

public final class setFilterTouchesWhenObscured implements setChildSurfacePackage {
    /**
     * Created when the class loads; both static queries depend on it.
     */
    private static setFilterTouchesWhenObscured generatedSidewinder = new setFilterTouchesWhenObscured();
    private final setChildSurfacePackage<getFocusable> constraintIeeeremainder;

    public static boolean glUniformBlockBinding() {
        return ((getFocusable) generatedSidewinder.performAccessibilityAction()).glDrawElementsInstancedBaseVertex();
    }

    public static boolean glCreateShaderProgramv() {
        return ((getFocusable) generatedSidewinder.performAccessibilityAction()).glUniformBlockBinding();
    }

    private setFilterTouchesWhenObscured(setChildSurfacePackage<getFocusable> source) {
        // The source is passed through getHostToken.setContentView. The public constructor
        // supplies a getFilterTouchesWhenObscured wrapped by setOverlayMode.
        this.constraintIeeeremainder = getHostToken.setContentView(source);
    }

    public setFilterTouchesWhenObscured() {
        this(getHostToken.setOverlayMode(new getFilterTouchesWhenObscured()));
    }

    @Override
    public final java.lang.Object performAccessibilityAction() {
        return (getFocusable) this.constraintIeeeremainder.performAccessibilityAction();
    }
}
