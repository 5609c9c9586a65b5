/*
 * Pool contract for bitmaps fetched by size and config, handed back with release, and shrunk with
 * trim or clear.
 */
package app;

import android.graphics.Bitmap;

public interface BitmapStore {
    void release(Bitmap bitmap);

    void trim(int level);

    void clear();

    Bitmap acquire(int width, int height, Bitmap.Config config);

    Bitmap allocate(int width, int height, Bitmap.Config config);
}
