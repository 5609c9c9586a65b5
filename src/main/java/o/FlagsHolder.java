/*
 * Exposes two process-wide flag queries through one static instance built when the class
 * initializes. Each query gets a FlagChecker from that instance's performAccessibilityAction,
 * which asks a supplier made from a FlagsFactory passed through getHostToken.setOverlayMode and
 * then getHostToken.setContentView.
 */
package o;

public final class FlagsHolder implements setChildSurfacePackage
{
    private static FlagsHolder instance;
    private final setChildSurfacePackage<FlagChecker> supplier;
    
    public static boolean isPrimaryEnabled() {
        return ((FlagChecker)FlagsHolder.instance.performAccessibilityAction()).isPrimaryEnabled();
    }
    
    public static boolean isSecondaryEnabled() {
        return ((FlagChecker)FlagsHolder.instance.performAccessibilityAction()).isSecondaryEnabled();
    }
    
    private FlagsHolder(final setChildSurfacePackage<FlagChecker> provider) {
        this.supplier = getHostToken.setContentView(provider);
    }
    
    public FlagsHolder() {
        this(getHostToken.setOverlayMode(new FlagsFactory()));
    }
    
    @Override
    public final java.lang.Object performAccessibilityAction() {
        return (FlagChecker) this.supplier.performAccessibilityAction();
    }
    
    static {
        // Runs at class initialization, so instance is set before either static query can run.
        FlagsHolder.instance = new FlagsHolder();
    }
}
