package o;

// Written from its callers (o/ApiRequestHandler.java, which names it ServiceClient, the name of the first commit's Play services client copy o/ServiceClient.java): no file of the first commit holds it.
/** The call that o.ApiRequestHandler fills and sends; what it sends only a subclass could say. */
public abstract class ServiceCall implements Status {
    public String requestPayload;
    public String operation;
    public String requestMetadata;

    public abstract ServiceCall createCall();
}
