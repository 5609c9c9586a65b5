package app;

// Written from its callers (app/PayloadOperation.java): no file of the first commit holds it.
/** The values that app.PayloadOperation writes into its call. */
public final class RequestParams {
    public String payload;
    public String extras;
}
