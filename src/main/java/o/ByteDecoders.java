package o;

/**
 * Decoders that read values from byte arrays.
 */
final class ByteDecoders {
    private ByteDecoders() {
    }

    /**
     * The options a decode reads with.
     */
    static final class ReadOptions extends o.ReadOptions {
        ReadOptions(ExtensionLookup extensionLookup) {
            super(extensionLookup);
        }
    }
}
