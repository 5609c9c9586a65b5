package o;

/**
 * What a decode from a byte array reads with: the extensions to look up.
 */
class ReadOptions {
    final ExtensionLookup extensionLookup;

    ReadOptions(ExtensionLookup extensionLookup) {
        this.extensionLookup = extensionLookup;
    }
}
