package o;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import java.io.File;

/**
 * Writes the bitmap of a {@link android.graphics.drawable.BitmapDrawable} to a file using the wrapped bitmap encoder.
 */
public final class BitmapDrawableEncoder implements FileEncoder {
    private final BitmapStore bitmapPool;
    private final FileEncoder<Bitmap> encoder;

    public BitmapDrawableEncoder(BitmapStore bitmapPool, FileEncoder<Bitmap> encoder) {
        this.bitmapPool = bitmapPool;
        this.encoder = encoder;
    }

    @Override
    public final boolean encode(java.lang.Object obj, File file, EncodeOptions options) {
        // The object must be a DrawableHolder holding a BitmapDrawable, or a cast throws; the
        // bitmap is wrapped with the pool before encoding.
        return this.encoder.encode(new PooledBitmap(((BitmapDrawable) ((DrawableHolder) obj).getDrawable()).getBitmap(), this.bitmapPool), file, options);
    }

    @Override
    public final EncodeMode getMode(EncodeOptions options) {
        // The mode comes straight from the wrapped bitmap encoder.
        return this.encoder.getMode(options);
    }
}
