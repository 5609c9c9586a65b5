package o;

import android.net.Uri;

// Written from its callers (o/NestedScrollRunnable.java): no file of the first commit holds it.
interface UriRequestHandler {
    void handle(boolean flag, Uri uri, String value, String extra);

    static void handleRequest(UriRequestHandler handler, boolean flag, Uri uri, String value, String extra) {
        handler.handle(flag, uri, value, extra);
    }
}
