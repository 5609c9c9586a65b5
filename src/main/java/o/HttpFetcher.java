/*
 * Checks network connectivity, opens preconfigured HTTP connections and reads a connection's full
 * response body into memory. isNetworkConnected runs checkInitialized before touching the context
 * and treats a SecurityException from the connectivity service as no connection. openConnection
 * rejects non-HTTP URLs and, below API 19, installs a custom SSL socket factory on HTTPS
 * connections. It then applies fixed timeouts and turns off automatic redirects.
 */
package o;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

public final class HttpFetcher extends InitializableRequest {

    // A custom socket factory is only used below API level 19.
    private final SSLSocketFactory sslSocketFactory = Build.VERSION.SDK_INT < 19
            ? new setChildrenDrawnWithCacheEnabled()
            : null;

    public HttpFetcher(ComponentHost handler) {
        super(handler);
    }

    @Override
    protected final boolean onInitialize() {
        return false;
    }

    public final boolean isNetworkConnected() {
        // Runs before getContext is used below.
        checkInitialized();
        ConnectivityManager connectivityManager =
                (ConnectivityManager) getContext()
                        .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo;
        try {
            networkInfo = connectivityManager.getActiveNetworkInfo();
        } catch (SecurityException e) {
            // Failed to retrieve info from network manager.
            networkInfo = null;
        }
        // True only when an active network exists and reports itself connected; a null info,
        // including the one set after the exception above, gives false.
        return networkInfo != null && networkInfo.isConnected();
    }

    // Reads the whole response body of the connection.
    static byte[] readResponseBytes(HttpURLConnection connection) throws IOException {
        InputStream inputStream = null;
        try {
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            inputStream = connection.getInputStream();
            byte[] byteChunk = new byte[1024]; // buffer
            int n;
            // Each read takes at most 1024 bytes, so a 2500-byte body needs at least three reads;
            // the loop ends once read returns no bytes.
            while ((n = inputStream.read(byteChunk)) > 0) {
                outputStream.write(byteChunk, 0, n);
            }
            return outputStream.toByteArray();
        } finally {
            // The stream is closed even if reading fails; it stays null if getInputStream itself
            // threw.
            if (inputStream != null) {
                inputStream.close();
            }
        }
    }

    protected final HttpURLConnection openConnection(URL url) throws IOException {
        URLConnection urlConnection = url.openConnection();
        if (!(urlConnection instanceof HttpURLConnection)) {
            throw new IOException("Failed to obtain HTTP connection");
        }
        // The factory is non-null only below API 19, so newer devices keep the platform's default
        // socket factory.
        if (sslSocketFactory != null && urlConnection instanceof HttpsURLConnection) {
            ((HttpsURLConnection) urlConnection).setSSLSocketFactory(sslSocketFactory);
        }
        HttpURLConnection httpURLConnection = (HttpURLConnection) urlConnection;
        // Connect timeout is 60 s and read timeout is 61 s; with redirects not followed, callers
        // receive 3xx responses themselves.
        httpURLConnection.setDefaultUseCaches(false);
        httpURLConnection.setConnectTimeout(60000);
        httpURLConnection.setReadTimeout(61000);
        httpURLConnection.setInstanceFollowRedirects(false);
        httpURLConnection.setDoInput(true);
        return httpURLConnection;
    }
}
