// Written from its callers (o/Engine.java): no file of the first commit holds it.
package o;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.Transformation;
import java.security.MessageDigest;
import java.util.Map;
import java.util.Objects;

// Glide's engine key: a load's memory key, equal when all that makes the load is equal.
final class LoadKey implements CacheKey {
    private final java.lang.Object model;
    private final CacheKey signature;
    private final int width;
    private final int height;
    private final Map<Class<?>, Transformation<?>> transformations;
    private final Class<?> resourceClass;
    private final Class<?> transcodeClass;
    private final Options options;

    LoadKey(java.lang.Object model, CacheKey signature, int width, int height, Map<Class<?>, Transformation<?>> transformations, Class<?> resourceClass, Class<?> transcodeClass, Options options) {
        this.model = model;
        this.signature = signature;
        this.width = width;
        this.height = height;
        this.transformations = transformations;
        this.resourceClass = resourceClass;
        this.transcodeClass = transcodeClass;
        this.options = options;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (!(o instanceof LoadKey)) {
            return false;
        }
        LoadKey other = (LoadKey) o;
        return model.equals(other.model) && signature.equals(other.signature) && width == other.width && height == other.height
                && transformations.equals(other.transformations) && resourceClass.equals(other.resourceClass)
                && transcodeClass.equals(other.transcodeClass) && options.equals(other.options);
    }

    @Override
    public int hashCode() {
        return Objects.hash(model, signature, width, height, transformations, resourceClass, transcodeClass, options);
    }

    // A memory key only: it is never written to the disk cache.
    @Override
    public void updateDigest(MessageDigest digest) {
        throw new UnsupportedOperationException();
    }
}
