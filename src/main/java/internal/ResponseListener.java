/*
 * Callback receiving a keyed response's code, error, body bytes and headers.
 */
package internal;

import java.util.List;
import java.util.Map;

public interface ResponseListener {
    void onResponse(String key, int responseCode, Throwable error, byte[] body, Map<String, List<String>> headers);
}
