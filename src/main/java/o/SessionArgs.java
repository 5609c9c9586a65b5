package o;

// Written from its callers (o/SessionRequestProcessor.java, which names it Params, the name of the built o.Params of no members): no file of the first commit holds it.
/** The method and body that o.SessionRequestProcessor writes into its session. */
public final class SessionArgs {
    public String method;
    public String body;
}
