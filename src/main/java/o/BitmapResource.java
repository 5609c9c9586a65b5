/*
 * Holds a decoded Bitmap as a Glide resource, together with the BitmapPool it returns to. getSize
 * reports the bitmap's byte size from Glide's Util. initialize prepares the bitmap for drawing.
 */
package o;

import android.graphics.Bitmap;
import com.bumptech.glide.load.engine.Initializable;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import java.util.Objects;

public final class BitmapResource implements com.bumptech.glide.load.engine.Resource, Initializable {
    private final Bitmap bitmap;
    private final BitmapPool pool;

    public BitmapResource(Bitmap bitmap, BitmapPool pool) {
        this.bitmap = (Bitmap) Objects.requireNonNull(bitmap, "Bitmap must not be null");
        this.pool = (BitmapPool) Objects.requireNonNull(pool, "BitmapPool must not be null");
    }

    @Override
    public final Class<Bitmap> getResourceClass() {
        return Bitmap.class;
    }

    @Override
    public final int getSize() {
        return com.bumptech.glide.util.Util.getBitmapByteSize(this.bitmap);
    }

    @Override
    public final void recycle() {
        // The bitmap is put back into the pool for reuse rather than freed, so code still holding
        // the value from get should stop drawing it.
        this.pool.put(this.bitmap);
    }

    @Override
    public final void initialize() {
        this.bitmap.prepareToDraw();
    }

    @Override
    public final java.lang.Object get() {
        return this.bitmap;
    }
}
