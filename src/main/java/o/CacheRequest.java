package o;

// Written from its callers (o/RequestHelper.java): no file of the first commit holds it (o.Request is another
// class), nor says what executing it does.
public final class CacheRequest {
    public String key;
    public String pageId;

    public CacheRequest(byte b) {
    }

    public void execute() {
        throw new UnsupportedOperationException("no file of the first commit says what executing this request does");
    }
}
