/*
 * Runnable that captures a UriRequestHandler, a flag, a Uri and two strings, and on run passes
 * them unchanged to UriRequestHandler.handleRequest, so the call can be deferred to whatever runs
 * it.
 */
package o;

import android.net.Uri;

final class NestedScrollRunnable implements Runnable {
    private final UriRequestHandler handler;
    private final boolean flag;
    private final Uri uri;
    private final String value;
    private final String extra;

    NestedScrollRunnable(UriRequestHandler uriRequestHandler, boolean z, Uri uri, String str, String str2) {
        this.handler = uriRequestHandler;
        this.flag = z;
        this.uri = uri;
        this.value = str;
        this.extra = str2;
    }

    @Override
    public final void run() {
        UriRequestHandler.handleRequest(this.handler, this.flag, this.uri, this.value, this.extra);
    }
}
