// Written from its callers (o/startTone.java): no file of the first commit holds it.
package o;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.Transformation;

// Glide's resource cache key: the source, signature, size, transformation, class and options of a cached resource.
final class setRate implements hasCacheReachedEndOfStream {
    private final setStreamVolume arrayPool;
    private final hasCacheReachedEndOfStream sourceKey;
    private final hasCacheReachedEndOfStream signature;
    private final int width;
    private final int height;
    private final Transformation<?> transformation;
    private final Class<?> decodedResourceClass;
    private final Options options;

    setRate(setStreamVolume arrayPool, hasCacheReachedEndOfStream sourceKey, hasCacheReachedEndOfStream signature, int width, int height, Transformation<?> transformation, Class<?> decodedResourceClass, Options options) {
        this.arrayPool = arrayPool;
        this.sourceKey = sourceKey;
        this.signature = signature;
        this.width = width;
        this.height = height;
        this.transformation = transformation;
        this.decodedResourceClass = decodedResourceClass;
        this.options = options;
    }
}
