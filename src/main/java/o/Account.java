package o;

/**
 * The signed-in agent as the wallet product chooser (o.Region) reads him; the dashboard's agent
 * (app.Session.Agent) is one.
 */
public abstract class Account {
    /** Whether the chooser offers its fourth wallet product too. */
    public boolean extraOptionEnabled;

    public abstract boolean isBranded();

    /** Whether the agent works under the bank's brand: the chooser then shows the branded header. */
    public Boolean getFeatureFlag() {
        return isBranded();
    }
}
