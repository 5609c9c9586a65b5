// Written from its callers (o/UriLoader.java): no file of the first commit holds it.
package o;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

/**
 * Bundles the context, content URI and video query it is given; the private constructor means
 * instances come only from create.
 */
public final class ThumbnailFetcher {
    private final Context context;
    private final Uri uri;
    private final VideoQuery query;

    private ThumbnailFetcher(Context context, Uri uri, VideoQuery query) {
        this.context = context;
        this.uri = uri;
        this.query = query;
    }

    /**
     * Passes its three arguments through unchanged, with no null checks.
     */
    public static ThumbnailFetcher create(Context context, Uri uri, VideoQuery query) {
        return new ThumbnailFetcher(context, uri, query);
    }

    /**
     * Wraps the ContentResolver a video lookup goes through, fixed at construction.
     */
    public static final class VideoQuery {
        private final ContentResolver resolver;

        public VideoQuery(ContentResolver resolver) {
            this.resolver = resolver;
        }
    }
}
