package o;

/**
 * Deferred factory holding the owner, host and parameters used to resolve the stop view model.
 */
public final class StopSupplier extends AbstractCallback implements setBoolean {
    final isRound val$activatedCustom;
    final setBoolean val$certificatesXyvalues;
    final ActivityHost val$selectedStrip;

    /**
     * The parameter order is round, host, parameters. The fields are declared in a different
     * order.
     */
    public StopSupplier(isRound round, ActivityHost activityHost, setBoolean parameters) {
        super(0);
        this.val$activatedCustom = round;
        this.val$selectedStrip = activityHost;
        this.val$certificatesXyvalues = parameters;
    }

    // Resolves the stop view model for the captured owner.
    public final java.lang.Object setGestureStrokeLengthThreshold() {
        isRound round = this.val$activatedCustom;
        ActivityHost activityHost = this.val$selectedStrip;
        setBoolean parameters = this.val$certificatesXyvalues;
        // The captured values are passed exactly as given. PinEntryActivity supplies null for both
        // host and parameters.
        return ViewModelResolver.IconCompatParcelizer(round, activityHost, ClassRefs.setOverlayMode(stop.class), parameters);
    }
}
