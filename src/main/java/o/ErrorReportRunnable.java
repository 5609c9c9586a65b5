/*
 * Captures one response's URL, status code, error, body and headers so they can be handed to a
 * listener later, on whatever thread runs this. run passes all five values through to onResponse
 * unchanged.
 */
package o;

import java.util.List;
import java.util.Map;

import internal.ResponseListener;

final class ErrorReportRunnable implements Runnable {
    private final ResponseListener listener;
    private final int statusCode;
    private final Throwable error;
    private final byte[] body;
    private final String url;
    private final Map<String, List<String>> headers;

    ErrorReportRunnable(String url, ResponseListener listener, int statusCode, Throwable error, byte[] body,
                        Map<String, List<String>> headers) {
        // Checked here so a missing listener is caught when the runnable is built rather than when
        // it runs.
        Checks.checkNotNull(listener);
        this.listener = listener;
        this.statusCode = statusCode;
        this.error = error;
        this.body = body;
        this.url = url;
        this.headers = headers;
    }

    @Override
    public final void run() {
        listener.onResponse(url, statusCode, error, body, headers);
    }
}
