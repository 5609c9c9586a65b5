package app;

// Written from its callers (app/PayloadOperation.java): no file of the first commit holds it.
/** The call that app.PayloadOperation fills and sends; what it sends only a subclass could say. */
public abstract class PayloadCall implements Status {
    public String body;
    public String extras;

    public abstract PayloadCall createRequest();
}
