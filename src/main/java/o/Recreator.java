/*
 * Loads a typeface from fonts/<name> in the app assets on first request and caches it per name in
 * one static map, holding the map's lock for the whole lookup and load.
 */
package o;

import android.content.Context;
import android.graphics.Typeface;

import androidx.collection.SimpleArrayMap;

public final class Recreator {
    private static final SimpleArrayMap<String, Typeface> cache = new SimpleArrayMap<>();

    public static Typeface read(Context context, String fontName) {
        SimpleArrayMap<String, Typeface> fontCache = cache;
        synchronized (fontCache) {
            if (fontCache.containsKey(fontName)) {
                return fontCache.get(fontName);
            }
            try {
                Typeface typeface = Typeface.createFromAsset(context.getAssets(), String.format("fonts/%s", fontName));
                fontCache.put(fontName, typeface);
                return typeface;
            } catch (RuntimeException e) {
                return null;
            }
        }
    }
}
