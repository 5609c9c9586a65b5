/*
 * Passes every response callback unchanged to the wrapped listener, forwarding all five arguments
 * as received and adding no behaviour.
 */
package app;

import internal.ResponseListener;

import java.util.List;
import java.util.Map;

final class ResponseListenerAdapter implements ResponseListener {
    private final ResponseListener delegate;

    ResponseListenerAdapter(ResponseListener handler) {
        this.delegate = handler;
    }

    @Override
    public final void onResponse(String url, int statusCode, Throwable error, byte[] body, Map<String, List<String>> headers) {
        this.delegate.onResponse(url, statusCode, error, body, headers);
    }
}
