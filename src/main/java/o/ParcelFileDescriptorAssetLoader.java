/*
 * Serves an asset to the AssetLoader base as a ParcelFileDescriptor: read opens the path through
 * AssetManager.openFd and takes its descriptor, and closeResource closes it.
 */
package o;

import android.content.res.AssetManager;
import android.os.ParcelFileDescriptor;

import java.io.IOException;

public final class ParcelFileDescriptorAssetLoader extends AssetLoader {
    public ParcelFileDescriptorAssetLoader(AssetManager assetManager, String path) {
        super(assetManager, path);
    }

    @Override
    protected final java.lang.Object read(AssetManager assetManager, String path) throws IOException {
        return assetManager.openFd(path).getParcelFileDescriptor();
    }

    /**
     * The resource must be the ParcelFileDescriptor that read returned, since any other type
     * throws ClassCastException here.
     */
    @Override
    protected final void closeResource(java.lang.Object resource) throws IOException {
        ((ParcelFileDescriptor) resource).close();
    }

    @Override
    public final Class<ParcelFileDescriptor> getDataClass() {
        return ParcelFileDescriptor.class;
    }
}
