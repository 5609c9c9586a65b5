/*
 * Supplies bitmaps and byte and int arrays to a GIF decoder from shared pools and returns them to
 * those pools on release. Bitmaps always go through the bitmap pool, while arrays use the array
 * pool only when one was given.
 */
package app;

import android.graphics.Bitmap;
import com.bumptech.glide.gifdecoder.GifDecoder;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

public final class PooledBufferProvider implements GifDecoder.BitmapProvider {
  private final BitmapPool bitmapPool;

  /**
   * May be null; every array method checks it before use.
   */
  private final ArrayPool arrayPool;

  public PooledBufferProvider(BitmapPool bitmapPool, ArrayPool arrayPool) {
    this.bitmapPool = bitmapPool;
    this.arrayPool = arrayPool;
  }

  @Override
  public final Bitmap obtain(int width, int height, Bitmap.Config config) {
    return this.bitmapPool.get(width, height, config);
  }

  @Override
  public final void release(Bitmap bitmap) {
    // Released bitmaps go back into the same pool that obtain draws from; the bitmap pool is used
    // without a null check, so it must be non-null.
    this.bitmapPool.put(bitmap);
  }

  // Without an array pool, arrays are allocated directly and released ones are dropped.
  @Override
  public final byte[] obtainByteArray(int size) {
    ArrayPool pool = this.arrayPool;
    if (pool == null)
      return new byte[size];
    return pool.get(size, byte[].class);
  }

  @Override
  public final void release(byte[] bytes) {
    ArrayPool pool = this.arrayPool;
    if (pool == null)
      return;
    pool.put(bytes);
  }

  @Override
  public final int[] obtainIntArray(int size) {
    ArrayPool pool = this.arrayPool;
    if (pool == null)
      return new int[size];
    return pool.get(size, int[].class);
  }

  @Override
  public final void release(int[] ints) {
    ArrayPool pool = this.arrayPool;
    if (pool == null)
      return;
    pool.put(ints);
  }
}
