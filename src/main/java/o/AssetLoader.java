package o;

import android.content.res.AssetManager;

import java.io.IOException;

/**
 * Opens one asset path; subclasses say how to read the asset and how to close what they read.
 */
public abstract class AssetLoader {
    private final AssetManager assetManager;
    private final String path;

    public AssetLoader(AssetManager assetManager, String path) {
        this.assetManager = assetManager;
        this.path = path;
    }

    protected abstract java.lang.Object read(AssetManager assetManager, String path) throws IOException;

    protected abstract void closeResource(java.lang.Object resource) throws IOException;

    public abstract Class<?> getDataClass();
}
