/*
 * Turns a Glide decoder that yields Bitmap resources into one that yields BitmapDrawable resources
 * for the same data type. The inner decoder does all the reading. This class forwards handles
 * unchanged and wraps each decoded bitmap together with the given Resources.
 */
package o;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;

import java.io.IOException;
import java.util.Objects;

public final class BitmapDrawableDecoder<DataType> implements ResourceDecoder<DataType, BitmapDrawable> {
    private final ResourceDecoder<DataType, Bitmap> bitmapDecoder;
    private final Resources resources;

    public BitmapDrawableDecoder(Resources resources, ResourceDecoder<DataType, Bitmap> decoder) {
        // Both arguments are checked here, so a null fails with NullPointerException at
        // construction rather than on the first decode.
        this.resources = (Resources) Objects.requireNonNull(resources, "Argument must not be null");
        this.bitmapDecoder = (ResourceDecoder) Objects.requireNonNull(decoder, "Argument must not be null");
    }

    @Override
    public final boolean handles(DataType source, Options options) throws IOException {
        return this.bitmapDecoder.handles(source, options);
    }

    @Override
    public final com.bumptech.glide.load.engine.Resource<BitmapDrawable> decode(DataType source, int width, int height, Options options) throws IOException {
        com.bumptech.glide.load.engine.Resource<Bitmap> bitmapResource = this.bitmapDecoder.decode(source, width, height, options);
        // A null from the inner decoder means it produced no bitmap, and that null is passed on
        // instead of being wrapped.
        if (bitmapResource == null) {
            return null;
        }
        return com.bumptech.glide.load.resource.bitmap.LazyBitmapDrawableResource.obtain(this.resources, bitmapResource);
    }
}
