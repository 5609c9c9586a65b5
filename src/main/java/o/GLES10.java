/*
 * Glide bitmap transformation that applies TransformationUtils.centerInside. Every instance is
 * equal to every other and shares one hash and one disk cache key, so Glide treats them all as the
 * same transformation when caching.
 */
package o;

import android.graphics.Bitmap;

import java.security.MessageDigest;

final public class GLES10 extends com.bumptech.glide.load.resource.bitmap.BitmapTransformation {
    /**
     * Built once from Glide's key charset; updateDiskCacheKey feeds these bytes into the digest so
     * results of this transformation map to the same cache entries.
     */
    private static final byte[] cacheKeyBytes = "com.bumptech.glide.load.resource.bitmap.CenterInside"
            .getBytes(GLES10.CHARSET);

    @Override
    protected final Bitmap transform(com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool bitmapCache, Bitmap bitmap, int i, int i2) {
        return com.bumptech.glide.load.resource.bitmap.TransformationUtils.centerInside(bitmapCache, bitmap, i, i2);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof GLES10;
    }

    @Override
    public final int hashCode() {
        // A constant hash, consistent with equals treating every instance as equal.
        return -670243078;
    }

    @Override
    public final void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(cacheKeyBytes);
    }
}
