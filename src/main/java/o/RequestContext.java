package o;

import android.os.Bundle;

import java.util.List;

// Written from its callers (o/FromRequestHandler.java): no file of the first commit holds it.
public class RequestContext {
    public Bundle bundle;
    private final List<String> headers;
    private final Body body;

    public RequestContext(Bundle bundle, List<String> headers, Body body) {
        this.bundle = bundle;
        this.headers = headers;
        this.body = body;
    }

    public List<String> getHeaders() {
        return headers;
    }

    public Body getBody() {
        return body;
    }

    public static class Body {
        public String text;
    }
}
