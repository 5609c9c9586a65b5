// Written from its callers (o/startTone.java): no file of the first commit holds it.
package o;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.Transformation;
import java.io.File;
import java.util.List;

// Glide's decode helper: what one load asks for, and the registry and disk cache it loads through.
abstract class setVideoFrameRate<Transcode> {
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

    abstract List<hasCacheReachedEndOfStream> glGetRenderbufferParameterivOES();

    abstract boolean canHandle(Class<?> dataClass);

    abstract Transformation<?> playerFor(Class<?> resourceClass);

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
    }
}
