// Written from its callers (o/Measurement.java): no file of the first commit holds it.
package o;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.Map;

/**
 * One request of a measurement service: it sends the body (a GET where none) to the URL and
 * hands the status, error, response body and headers to its callback on the worker thread.
 */
final class NetworkRequest implements Runnable {
    /**
     * The client whose scheduler receives the finished result; the request keeps no other link to
     * it.
     */
    private final NetworkClient client;
    private final String appId;
    private final URL url;
    private final byte[] body;
    private final Map<String, String> headers;
    /**
     * Called once per run with the app id, status, error, body and headers gathered below.
     */
    private final ResponseCallback callback;

    NetworkRequest(NetworkClient client, String appId, URL url, byte[] body, Map<String, String> headers, ResponseCallback callback) {
        this.client = client;
        this.appId = appId;
        this.url = url;
        this.body = body;
        this.headers = headers;
        this.callback = callback;
    }

    @Override
    public void run() {
        // These defaults reach the callback when the connection fails early: status 0, an empty
        // body and null headers, with the exception in error.
        int status = 0;
        Throwable error = null;
        byte[] response = new byte[0];
        Map<String, List<String>> responseHeaders = null;
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) this.url.openConnection();
            // A null map sends the request with no extra headers.
            if (this.headers != null) {
                for (Map.Entry<String, String> header : this.headers.entrySet()) {
                    connection.addRequestProperty(header.getKey(), header.getValue());
                }
            }
            // Without a body the connection keeps HttpURLConnection's default GET and opens no
            // output stream.
            if (this.body != null) {
                connection.setDoOutput(true);
                connection.setRequestMethod("POST");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(this.body);
                }
            }
            // Status and headers are read before the body, so when getInputStream throws for an
            // error status such as 404 the callback still gets that status and those headers, with
            // an empty body and the exception.
            status = connection.getResponseCode();
            responseHeaders = connection.getHeaderFields();
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] chunk = new byte[1024];
                // Reads in 1024-byte chunks until read returns -1 at the end of the stream.
                for (int read; (read = in.read(chunk)) > 0; ) {
                    buffer.write(chunk, 0, read);
                }
            }
            response = buffer.toByteArray();
        } catch (Exception e) {
            error = e;
        } finally {
            // Runs on success and failure alike, releasing the connection once the body has been
            // read or the request has failed.
            if (connection != null) {
                connection.disconnect();
            }
        }
        // Final copies, because the lambda below can only capture effectively final locals.
        int finalStatus = status;
        Throwable finalError = error;
        byte[] finalResponse = response;
        Map<String, List<String>> finalHeaders = responseHeaders;
        this.client.getScheduler().post(() -> this.callback.onResponse(this.appId, finalStatus, finalError, finalResponse, finalHeaders));
    }
}
