/*
 * Callback given a name, status, error, response bytes and headers.
 */
package o;

import java.util.List;
import java.util.Map;

interface ResponseCallback {

    void onResponse(String name, int status, Throwable error, byte[] response, Map<String, List<String>> headers);
}
