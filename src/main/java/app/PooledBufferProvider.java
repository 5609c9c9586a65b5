package app;

import android.graphics.Bitmap;

/**
 * Serves decoder buffers from pools so bitmaps and arrays can be reused rather than allocated each
 * time.
 */
public final class PooledBufferProvider implements FrameDecoder.BufferProvider {
  private final ReusableBitmapPool bitmapPool;

  private final ReusableArrayPool arrayPool;

  public PooledBufferProvider(ReusableBitmapPool bitmapPool, ReusableArrayPool arrayPool) {
    this.bitmapPool = bitmapPool;
    this.arrayPool = arrayPool;
  }

  @Override
  public final Bitmap obtainBitmap(int width, int height, Bitmap.Config config) {
    // bitmapPool must be non-null; only arrayPool may be null.
    return this.bitmapPool.get(width, height, config);
  }

  @Override
  public final void releaseBitmap(Bitmap bitmap) {
    this.bitmapPool.put(bitmap);
  }

  // Without an array pool, arrays are allocated directly and released ones are dropped.
  @Override
  public final byte[] obtainByteArray(int size) {
    ReusableArrayPool pool = this.arrayPool;
    if (pool == null)
      return new byte[size];
    // The pool is asked by array type, so this call yields a byte[] and obtainIntArray's yields an
    // int[].
    return pool.get(size, byte[].class);
  }

  @Override
  public final void releaseByteArray(byte[] bytes) {
    ReusableArrayPool pool = this.arrayPool;
    if (pool == null)
      return;
    pool.put(bytes);
  }

  @Override
  public final int[] obtainIntArray(int size) {
    ReusableArrayPool pool = this.arrayPool;
    if (pool == null)
      return new int[size];
    return pool.get(size, int[].class);
  }

  @Override
  public final void releaseIntArray(int[] ints) {
    ReusableArrayPool pool = this.arrayPool;
    if (pool == null)
      return;
    pool.put(ints);
  }
}
