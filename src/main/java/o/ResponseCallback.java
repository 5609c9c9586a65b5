package o;

import java.util.List;
import java.util.Map;

final class ResponseCallback implements FailureListener {
    private final String name;
    private final ResponseHandler handler;

    ResponseCallback(ResponseHandler handler, String name) {
        this.handler = handler;
        this.name = name;
    }

    @Override
    public final void onFailure(String tag, int code, Throwable error, byte[] body, Map<String, List<String>> headers) {
        this.handler.handleFailure(code, error, body, this.name);
    }
}
