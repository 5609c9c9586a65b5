package o;

/**
 * The state a decode from a byte array carries between fields.
 */
final class DecodeState extends ReadOptions {
    DecodeState(ExtensionLookup extensionLookup) {
        super(extensionLookup);
    }
}
