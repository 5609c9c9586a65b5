package o;

// Written from its callers (o/ApiRequestHandler.java): no file of the first commit holds it.
/** The payload and metadata that o.ApiRequestHandler writes into its call. */
public final class ServiceRequest {
    public String payload;
    public String metadata;
}
