package app;

// Written from its callers (app/RegisterHolder.java): no file of the first commit holds it.
/** The status that app.RegisterHolder fills and releases; what it releases only a subclass could say. */
public abstract class PendingStatus implements Status {
    public int primaryValue;
    public int secondaryValue;

    public abstract PendingStatus release();
}
