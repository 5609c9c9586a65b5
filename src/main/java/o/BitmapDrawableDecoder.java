package o;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import java.io.IOException;
import java.util.Objects;

public final class BitmapDrawableDecoder<DataType> implements ResourceDecoder<DataType, BitmapDrawable> {
    private final ResourceDecoder<DataType, Bitmap> bitmapDecoder;
    private final Resources resources;

    public BitmapDrawableDecoder(Resources resources, ResourceDecoder<DataType, Bitmap> decoder) {
        // Both arguments are required; a null throws NullPointerException at construction.
        this.resources = (Resources) Objects.requireNonNull(resources, "Argument must not be null");
        this.bitmapDecoder = (ResourceDecoder) Objects.requireNonNull(decoder, "Argument must not be null");
    }

    /**
     * Accepts exactly the sources the wrapped bitmap decoder accepts.
     */
    @Override
    public final boolean handles(DataType source, DecodeOptions options) throws IOException {
        return this.bitmapDecoder.handles(source, options);
    }

    @Override
    public final ResourceHandle<BitmapDrawable> decode(DataType source, int width, int height, DecodeOptions options) throws IOException {
        // Width and height are passed through unchanged to the bitmap decoder.
        ResourceHandle<Bitmap> bitmapResource = this.bitmapDecoder.decode(source, width, height, options);
        // A failed bitmap decode yields null, and no drawable wrapper is built.
        if (bitmapResource == null) {
            return null;
        }
        return new BitmapDrawableResource(this.resources, bitmapResource);
    }
}
