package o;

// Written from its callers (o/FromRequestHandler.java): no file of the first commit holds it.
public abstract class RequestHandler {
    public abstract void process(RequestContext context);
}
