/*
 * Downloads a URL's body into a byte array capped at MAX_SIZE. readBytes first rejects an oversize
 * declared length, then copies the stream in 8192-byte chunks and stops as soon as the total
 * passes the cap.
 */
package o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

/**
 * An image to download for a notification; its bytes are read in full, at most 1 MiB.
 */
final class ImageRequest {
    private static final int MAX_SIZE = 1048576;
    final URL url;

    ImageRequest(URL url) {
        this.url = url;
    }

    final byte[] readBytes() throws IOException {
        URLConnection connection = this.url.openConnection();
        // An unknown length reads as -1 and passes this check, so the loop's check is what
        // enforces the cap.
        if (connection.getContentLength() > MAX_SIZE) {
            throw new IOException("Content-Length exceeds max size of " + MAX_SIZE);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (InputStream in = connection.getInputStream()) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
                if (out.size() > MAX_SIZE) {
                    throw new IOException("Image exceeds max size of " + MAX_SIZE);
                }
            }
        }
        return out.toByteArray();
    }
}
