package o;

// Written from its callers (o/ConfigProvider.java): no file of the first commit holds it, nor says which endpoint takes that entry.
public interface ConfigStore {
    static void save(ConfigEntry entry, startSmoothZoom<RequestResult> callback) {
        throw new UnsupportedOperationException("no file of the first commit says which endpoint takes this entry");
    }
}
