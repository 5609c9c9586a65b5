package app;

// Written from its callers (app/RegisterHolder.java, app/TargetBinder.java): no file of the first commit holds it.
/** The captured values that a fingerprint step writes into its request. */
public final class StatusUpdate {
    public String reference;
    public String text;
    public int primaryValue;
    public int secondaryValue;
}
