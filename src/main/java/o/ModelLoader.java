// Written from its callers (o/UriLoader.java): no file of the first commit holds it.
package o;

public interface ModelLoader<Model, Data> {
    LoadData<Data> buildLoadData(Model model, int width, int height, Options options);

    boolean handles(Model model);

    class LoadData<Data> {
        public final ModelKey sourceKey;
        public final ThumbnailFetcher fetcher;

        public LoadData(ModelKey sourceKey, ThumbnailFetcher fetcher) {
            this.sourceKey = sourceKey;
            this.fetcher = fetcher;
        }
    }
}
