/*
 * Reads the request's bytes and decodes them into a Bitmap, as a Callable that can run on an
 * executor. A decode that yields no bitmap becomes an IOException naming the URL, so callers
 * handle read and decode failures through the same checked exception.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.net.URL;
import java.util.concurrent.Callable;

final class BitmapDecodeCallable implements Callable {
    private final ImageRequest request;

    BitmapDecodeCallable(ImageRequest request) {
        this.request = request;
    }

    @Override
    public final java.lang.Object call() throws IOException {
        ImageRequest request = this.request;
        URL url = request.url;
        byte[] bs = request.readBytes();
        Bitmap bitmap = BitmapFactory.decodeByteArray(bs, 0, bs.length);
        // BitmapFactory.decodeByteArray returns null when the bytes are not a decodable image, and
        // this branch turns that into an error.
        if (bitmap == null) {
            String urlString = String.valueOf(request.url);
            throw new IOException(new StringBuilder(String.valueOf(urlString).length() + 24).append("Failed to decode image: ").append(urlString).toString());
        }
        if (android.util.Log.isLoggable("FirebaseMessaging", 3)) {
            URL logUrl = request.url;
        }
        return bitmap;
    }
}
