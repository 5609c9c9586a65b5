// Written from its callers (o/startTone.java, o/Engine.java): no file of the first commit holds it.
package o;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.UnitTransformation;
import java.io.File;
import java.util.List;
import java.util.Map;

// Glide's decode helper: what one load asks for, and the registry and disk cache it loads through.
class setVideoFrameRate<Transcode> {
    Context connectorEnsure;
    java.lang.Object genLines;
    Class<?> managerAgent;
    Class<Transcode> asyncDependency;
    int fromExtracted;
    int minFogxv;
    Options lightfShould;
    hasCacheReachedEndOfStream drmPool;
    Priority switchCompletion;
    DiskCacheProvider contentsCosh;
    DiskCacheStrategy cacheStrategy;
    Map<Class<?>, Transformation<?>> transformations;
    boolean transformationRequired;
    boolean scaleOnlyOrNoTransform;

    List<hasCacheReachedEndOfStream> glGetRenderbufferParameterivOES() {
        throw new UnsupportedOperationException("no file of the first commit holds the registry's model loaders that give a load's cache keys");
    }

    boolean canHandle(Class<?> dataClass) {
        throw new UnsupportedOperationException("no file of the first commit holds the registry's load paths");
    }

    // The transformation for the resource class or one it is assignable to; none is the unit transformation, unless one is required.
    Transformation<?> playerFor(Class<?> resourceClass) {
        Transformation<?> result = transformations.get(resourceClass);
        for (Map.Entry<Class<?>, Transformation<?>> entry : transformations.entrySet()) {
            if (result == null && entry.getKey().isAssignableFrom(resourceClass)) {
                result = entry.getValue();
            }
        }
        if (result == null && transformations.isEmpty() && transformationRequired) {
            throw new IllegalArgumentException("Missing transformation for " + resourceClass);
        }
        return result != null ? result : UnitTransformation.get();
    }

    static final class Context {
        Registry transitionDrm;
        setStreamVolume debugLine;
    }

    interface Registry {
        List<Class<?>> IconCompatParcelizer(Class<?> modelClass, Class<?> resourceClass, Class<?> transcodeClass);

        List<eglSwapBuffers<File, ?>> setSubMenuArrowVisible(File file);
    }

    interface DiskCacheProvider {
        DiskCache glFramebufferRenderbufferOES();
    }

    interface DiskCache {
        File write(hasCacheReachedEndOfStream key);

        interface Factory {
            DiskCache build();
        }
    }
}
