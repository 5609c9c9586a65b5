/*
 * Glide model loader for content Uris whose path has a "video" segment, producing a thumbnail
 * fetcher backed by a video query on the content resolver. The nested factory makes a loader for
 * each build call. handles screens the Uri first, then buildLoadData screens the requested size
 * and target frame before creating any load data.
 */
package o;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;

public final class UriLoader implements ModelLoader {
    private final Context context;

    public static final class Factory implements ModelLoaderFactory<Uri, InputStream> {
        private final Context context;

        public Factory(Context context) {
            this.context = context;
        }

        @Override // o.ModelLoaderFactory
        public final ModelLoader<Uri, InputStream> build(com.bumptech.glide.load.model.MultiModelLoaderFactory registry) {
            // The registry is not used; each build returns a new loader over the same context.
            return new UriLoader(this.context);
        }
    }

    @Override // o.ModelLoader
    public final ModelLoader.LoadData buildLoadData(java.lang.Object model, int i, int i2, Options options) {
        Uri uri2 = (Uri) model;
        // If the size check fails or the frame is anything else, null is returned and this loader
        // supplies no load data.
        if (UriChecks.isSupportedSize(i, i2)) {
            Option option = VideoDecoderOptions.targetFrame;
            // The frame comes from the request options when the option is set there, otherwise
            // from the option's default value.
            Long frame = (Long) (options.values.containsKey(option) ? options.values.get(option) : option.defaultValue);
            // only a request for frame -1 is served here
            if (frame != null && frame.longValue() == -1L) {
                // The cache key is built from the Uri alone, so the requested width and height do
                // not take part in it.
                return new ModelLoader.LoadData<>(new ModelKey(uri2), ThumbnailFetcher.create(this.context, uri2, new ThumbnailFetcher.VideoQuery(this.context.getContentResolver())));
            }
        }
        return null;
    }

    @Override // o.ModelLoader
    public final boolean handles(java.lang.Object model) {
        Uri uri2 = (Uri) model;
        // Both checks must pass; the match is on a whole path segment equal to "video", not on a
        // substring.
        return UriChecks.isSupportedUri(uri2) && uri2.getPathSegments().contains("video");
    }

    public UriLoader(Context context) {
        // The application context is stored, so the loader keeps no reference to the shorter-lived
        // context it was given.
        this.context = context.getApplicationContext();
    }
}
