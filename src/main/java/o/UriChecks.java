// Written from its callers (o/UriLoader.java): no file of the first commit holds it.
package o;

import android.net.Uri;

public final class UriChecks {
    // Sizes no larger than the media store's mini thumbnails (512 x 384).
    public static boolean isSupportedSize(int width, int height) {
        return width != Integer.MIN_VALUE && height != Integer.MIN_VALUE && width <= 512 && height <= 384;
    }

    // A content URI of the media store.
    public static boolean isSupportedUri(Uri uri) {
        return uri != null && "content".equals(uri.getScheme()) && "media".equals(uri.getAuthority());
    }
}
