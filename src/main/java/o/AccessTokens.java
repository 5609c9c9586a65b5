package o;

import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;

/**
 * The extension registry that stored keysets are parsed with.
 */
final class AccessTokens {
    private AccessTokens() {
    }

    static ExtensionRegistryLite insecure() {
        return ExtensionRegistryLite.getEmptyRegistry();
    }
}
