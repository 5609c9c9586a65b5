/*
 * Declares how bitmaps are stored, fetched by width, height and config, keyed as strings and
 * measured in bytes.
 */
package o;

import android.graphics.Bitmap;

interface BitmapSource {
    Bitmap get(int i, int i2, Bitmap.Config config);

    Bitmap getBitmap();

    int getByteCount(Bitmap bitmap);

    String getKey(Bitmap bitmap);

    void put(Bitmap bitmap);

    String toKey(int i, int i2, Bitmap.Config config);
}
