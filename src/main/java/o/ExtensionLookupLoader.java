package o;

/**
 * Loads the extension lookup of the generated code. No generated extensions are built into this
 * app, so it is the empty default lookup.
 */
final class ExtensionLookupLoader {
    private ExtensionLookupLoader() {
    }

    static ExtensionLookup load(Class<ExtensionLookup> cls) {
        return ExtensionLookup.getDefaultInstance();
    }
}
