package o;

// Written from its callers (o/AccountRequestHandler.java): no file of the first commit holds it.
/** The answer of o.AccountRequestHandler's transaction; how it is processed only a subclass could say. */
public abstract class TransactionPayload {
    public String responseCode;
    public String errorDetail;
    public String errorMessage;
    public String errorCode;

    public abstract void process();
}
