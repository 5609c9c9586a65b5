package o;

/**
 * Codec of the entries of map fields.
 */
final class MapEntryCodec {
    private MapEntryCodec() {
    }

    /**
     * The key and value types and defaults of one map field.
     */
    static final class Metadata<K, V> {
        final K defaultKey;
        final V defaultValue;

        Metadata(K defaultKey, V defaultValue) {
            this.defaultKey = defaultKey;
            this.defaultValue = defaultValue;
        }
    }
}
