package o;

public final class addTouchables implements setChildSurfacePackage {
    /**
     * One shared instance backs every static accessor, so they all read the same supplied value.
     */
    private static addTouchables secureClusters = new addTouchables();
    private final setChildSurfacePackage<addKeyboardNavigationClusters> streamingYield;

    /**
     * Each accessor reads the flag of the next name in the list, not its own: getPss reads
     * getGidForName, glUniformBlockBinding reads glDrawElementsInstancedBaseVertex.
     */
    public static boolean glUniformBlockBinding() {
        return ((addKeyboardNavigationClusters) secureClusters.performAccessibilityAction()).glDrawElementsInstancedBaseVertex();
    }

    public static boolean glCreateShaderProgramv() {
        return ((addKeyboardNavigationClusters) secureClusters.performAccessibilityAction()).glUniformBlockBinding();
    }

    public static boolean glUseProgramStages() {
        return ((addKeyboardNavigationClusters) secureClusters.performAccessibilityAction()).glCreateShaderProgramv();
    }

    public static boolean getGidForName() {
        return ((addKeyboardNavigationClusters) secureClusters.performAccessibilityAction()).glUseProgramStages();
    }

    public static boolean getPss() {
        return ((addKeyboardNavigationClusters) secureClusters.performAccessibilityAction()).getGidForName();
    }

    // Wraps the given supplier so its value is shared by all accessors.
    private addTouchables(setChildSurfacePackage<addKeyboardNavigationClusters> supplier) {
        this.streamingYield = getHostToken.setContentView(supplier);
    }

    public addTouchables() {
        // The default supplier is built from a new getTouchables.
        this(getHostToken.setOverlayMode(new getTouchables()));
    }

    @Override
    public final java.lang.Object performAccessibilityAction() {
        // A stored value of any other type fails this cast with ClassCastException.
        return (addKeyboardNavigationClusters) this.streamingYield.performAccessibilityAction();
    }
}
