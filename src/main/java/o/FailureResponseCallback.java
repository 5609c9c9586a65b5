/*
 * Routes every response, whatever its code, to the handler's failure path, labelled with the name
 * given at construction.
 */
package o;

import java.util.List;
import java.util.Map;

final class FailureResponseCallback implements ResponseCallback {
    private final String name;
    private final ResponseHandler handler;

    FailureResponseCallback(ResponseHandler handler, String name) {
        this.handler = handler;
        this.name = name;
    }

    @Override
    public final void onResponse(String tag, int code, Throwable error, byte[] body, Map<String, List<String>> headers) {
        // The tag and headers are dropped.
        this.handler.handleFailure(code, error, body, this.name);
    }
}
