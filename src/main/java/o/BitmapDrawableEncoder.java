package o;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import com.bumptech.glide.load.EncodeStrategy;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceEncoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import java.io.File;

/**
 * Writes the bitmap of a {@link android.graphics.drawable.BitmapDrawable} to a file using the wrapped bitmap encoder.
 */
public final class BitmapDrawableEncoder implements ResourceEncoder {
    private final BitmapPool bitmapPool;
    private final ResourceEncoder<Bitmap> encoder;

    public BitmapDrawableEncoder(BitmapPool bitmapPool, ResourceEncoder<Bitmap> encoder) {
        this.bitmapPool = bitmapPool;
        this.encoder = encoder;
    }

    @Override
    public final boolean encode(java.lang.Object obj, File file, Options options) {
        // The object must be a Resource holding a BitmapDrawable, or a cast throws; the
        // bitmap is wrapped with the pool before encoding.
        return this.encoder.encode(new BitmapResource(((BitmapDrawable) ((Resource) obj).get()).getBitmap(), this.bitmapPool), file, options);
    }

    @Override
    public final EncodeStrategy getEncodeStrategy(Options options) {
        // The mode comes straight from the wrapped bitmap encoder.
        return this.encoder.getEncodeStrategy(options);
    }
}
