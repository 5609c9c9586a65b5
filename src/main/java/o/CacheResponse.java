package o;

// Written from its callers (o/RequestHelper.java): no file of the first commit holds it (o.Response names
// another answer). The answer its loads get: the items listed, the request's key, a single value.
public final class CacheResponse {
    public java.lang.Object items;
    public String requestKey;
    public String value;
}
