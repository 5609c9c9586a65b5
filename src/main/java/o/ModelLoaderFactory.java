// Written from its callers (o/UriLoader.java): no file of the first commit holds it.
package o;

import com.bumptech.glide.load.model.MultiModelLoaderFactory;

public interface ModelLoaderFactory<Model, Data> {
    ModelLoader<Model, Data> build(MultiModelLoaderFactory registry);
}
