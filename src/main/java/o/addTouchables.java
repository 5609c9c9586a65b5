/*
 * Exposes boolean queries as static methods. Each one asks the shared secureClusters instance for
 * its NavigationClusters value and reads one flag from it. That value comes from a supplier built
 * by wrapping a new getTouchables through getHostToken. The cast to NavigationClusters throws
 * ClassCastException if the supplier yields another type.
 */
package o;

public final class addTouchables implements setChildSurfacePackage {
    /**
     * Created once at class initialization; every static query goes through this instance.
     */
    private static addTouchables secureClusters = new addTouchables();
    private final setChildSurfacePackage<NavigationClusters> streamingYield;

    public static boolean glUniformBlockBinding() {
        return ((NavigationClusters) secureClusters.performAccessibilityAction()).isDrawEnabled();
    }

    public static boolean glCreateShaderProgramv() {
        return ((NavigationClusters) secureClusters.performAccessibilityAction()).isUniformBound();
    }

    public static boolean glUseProgramStages() {
        return ((NavigationClusters) secureClusters.performAccessibilityAction()).isShaderProgramReady();
    }

    public static boolean getGidForName() {
        return ((NavigationClusters) secureClusters.performAccessibilityAction()).isProgramStageActive();
    }

    public static boolean getPss() {
        return ((NavigationClusters) secureClusters.performAccessibilityAction()).hasGid();
    }

    // Wraps the given supplier so its value is shared by all accessors.
    private addTouchables(setChildSurfacePackage<NavigationClusters> supplier) {
        this.streamingYield = getHostToken.setContentView(supplier);
    }

    public addTouchables() {
        this(getHostToken.setOverlayMode(new getTouchables()));
    }

    @Override
    public final java.lang.Object performAccessibilityAction() {
        return (NavigationClusters) this.streamingYield.performAccessibilityAction();
    }
}
