// Written from its callers (o/startTone.java): no file of the first commit holds it.
package o;

import com.bumptech.glide.load.Options;

// Glide's model loader: builds the load data (its fetcher) for a model at a size.
public interface eglSwapBuffers<Model, Data> {
    RemoteActionCompatParcelizer<Data> RemoteActionCompatParcelizer(Model model, int width, int height, Options options);

    final class RemoteActionCompatParcelizer<Data> {
        public final getSyncParams<Data> circularFade;

        public RemoteActionCompatParcelizer(getSyncParams<Data> fetcher) {
            this.circularFade = fetcher;
        }
    }
}
