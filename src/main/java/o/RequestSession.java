package o;

// Written from its callers (o/SessionRequestProcessor.java, which names it Session, the name of the app's built session holder o.Session): no file of the first commit holds it.
/** The request that o.SessionRequestProcessor fills and sends; what it sends only a subclass could say. */
public abstract class RequestSession implements Target {
    public String method;
    public String body;
    public String encodedUrl;

    public abstract java.lang.Object getResult();
}
